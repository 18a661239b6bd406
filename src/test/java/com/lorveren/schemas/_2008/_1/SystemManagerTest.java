/*
 * Checks the system-management service through the service objects and session inherited from the
 * fixture. The tests rename the appliance and read the name back, check that the system-info pairs
 * match what the security, deployment and network calls report, run commands, unpack the
 * postmortem archive and set then read the network configuration. All of them share the same
 * inherited static state. For that reason, expectations are read live or set up inside the test
 * rather than assumed from any other test.
 */
package com.lorveren.schemas._2008._1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lorveren.schemas._2008._1.deployment.GetAllProjects;
import com.lorveren.schemas._2008._1.security.ListUsers;
import com.lorveren.schemas._2008._1.system.DownloadPostmortem;
import com.lorveren.schemas._2008._1.system.ExecuteCommand;
import com.lorveren.schemas._2008._1.system.GetApplianceName;
import com.lorveren.schemas._2008._1.system.GetNetworkConfiguration;
import com.lorveren.schemas._2008._1.system.GetSystemInfo;
import com.lorveren.schemas._2008._1.system.SetApplianceName;
import com.lorveren.schemas._2008._1.system.SetNetworkConfiguration;
import com.lorveren.schemas._2008._1.system.SystemCommand;
import com.lorveren.schemas._2008._1.util.types.NameValuePair;
import com.lorveren.schemas.router._1000.netconfig02.NetworkType;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.activation.DataHandler;

import org.apache.commons.compress.archivers.tar.TarArchiveInputStream;
import org.apache.commons.compress.compressors.gzip.GzipCompressorInputStream;
import org.junit.jupiter.api.Test;

class SystemManagerTest extends StandInFixture {

    /**
     * Static because it only touches the inherited static fields; asserting success here makes a
     * failed rename fail the calling test at once, not at a later comparison.
     */
    private static void rename(String name) {
        SetApplianceName set = new SetApplianceName();
        set.setApplianceName(name);
        assertTrue(system.setApplianceName(set, session).isSuccess());
    }

    @Test
    void applianceName() {
        rename("renamed");
        assertEquals("renamed", system.getApplianceName(new GetApplianceName(), session).getApplianceName());
    }

    @Test
    void systemInfoDescribesTheCurrentState() {
        // Folding the pairs into a map lets each key be looked up by name; if a name repeated, the
        // last pair would win.
        Map<String, String> info = new HashMap<>();
        for (NameValuePair pair : system.getSystemInfo(new GetSystemInfo(), session).getSystemInfo()) {
            info.put(pair.getName(), pair.getValue());
        }
        // Every expected value is fetched live from the service that owns it, so the test holds
        // whatever name, users, projects or hostname other tests have left behind.
        assertEquals(system.getApplianceName(new GetApplianceName(), session).getApplianceName(), info.get("applianceName"));
        assertEquals(String.valueOf(security.listUsers(new ListUsers(), session).getUsers().size()), info.get("users"));
        assertEquals(String.valueOf(deployment.getAllProjects(new GetAllProjects(), session).getProjects().size()), info.get("projects"));
        assertEquals(system.getNetworkConfiguration(new GetNetworkConfiguration(), session).getNetworkStatus()
                .getNetworkType().getHostname(), info.get("hostname"));
        // Only a non-negative number is required; a missing or non-numeric uptime makes
        // Long.parseLong throw, so the test errors instead of failing an assertion.
        assertTrue(Long.parseLong(info.get("uptime")) >= 0);
    }

    @Test
    void executeCommand() {
        ExecuteCommand reboot = new ExecuteCommand();
        reboot.setCommand(SystemCommand.REBOOT);
        assertTrue(system.executeCommand(reboot, session).isSuccess());
        // A request with no command set must come back with success false; a fault would error the
        // test.
        assertFalse(system.executeCommand(new ExecuteCommand(), session).isSuccess());
    }

    @Test
    void postmortemHoldsTheLog() throws Exception {
        // Renaming first puts a known, distinctive line in the log, so the archive check below
        // does not depend on what other tests logged.
        rename("postmortem-marker");
        DataHandler postmortem = system.downloadPostmortem(new DownloadPostmortem(), session).getPostmortem();
        // The download is read as a gzip-compressed tar; the two streams close together when the
        // block ends.
        try (InputStream in = postmortem.getInputStream();
             TarArchiveInputStream tar = new TarArchiveInputStream(new GzipCompressorInputStream(in))) {
            assertEquals("log.txt", tar.getNextEntry().getName());
            // On a tar stream, readAllBytes reads only the current entry, here log.txt.
            String log = new String(tar.readAllBytes(), StandardCharsets.UTF_8);
            // The expected line is the level/component prefix, the operation and its argument,
            // ended by a newline; the whole log is the failure message so a mismatch shows what
            // was logged.
            assertTrue(log.contains("SYSTEM INFO setApplianceName postmortem-marker\n"), log);
        }
    }

    @Test
    void networkConfiguration() {
        NetworkType network = new NetworkType();
        network.setHostname("gateway-7");
        network.setAddress("10.0.0.7");
        network.setNetmask("255.255.255.0");
        network.setGateway("10.0.0.1");
        network.getDnsServers().addAll(List.of("10.0.0.2", "10.0.0.3"));
        SetNetworkConfiguration set = new SetNetworkConfiguration();
        set.setNetworkType(network);
        assertTrue(system.setNetworkConfiguration(set, session).isSuccess());
        NetworkType got = system.getNetworkConfiguration(new GetNetworkConfiguration(), session).getNetworkStatus().getNetworkType();
        // Comparing one list of all five fields shows every mismatch at once; the DNS servers must
        // come back in the order they were sent.
        assertEquals(List.of("gateway-7", "10.0.0.7", "255.255.255.0", "10.0.0.1", List.of("10.0.0.2", "10.0.0.3")),
                List.of(got.getHostname(), got.getAddress(), got.getNetmask(), got.getGateway(), got.getDnsServers()));
        // A request without a NetworkType must be refused with success false rather than a fault.
        assertFalse(system.setNetworkConfiguration(new SetNetworkConfiguration(), session).isSuccess());
    }
}
