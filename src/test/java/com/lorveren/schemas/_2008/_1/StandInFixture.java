/*
 * Gives every test class static client ports for six web services, all sent to one in-process
 * appliance that starts before the first test class runs. On the first call, startStandIn finds a
 * free loopback port and starts the appliance there. It then builds each port from its generated
 * service class and points it at baseUrl plus a service path, and finally logs in once to create
 * the shared session. Later calls, from any subclass, return at once. Helpers build timestamps,
 * zip archives and data handlers for request content.
 */
package com.lorveren.schemas._2008._1;

import com.lorveren.schemas._2008._1.deployment.DeploymentManager;
import com.lorveren.schemas._2008._1.deployment.DeploymentManager_Service;
import com.lorveren.schemas._2008._1.lognotif.LogAndNotifManager;
import com.lorveren.schemas._2008._1.lognotif.LogAndNotifManager_Service;
import com.lorveren.schemas._2008._1.orcmon.OrcMonManager;
import com.lorveren.schemas._2008._1.orcmon.OrcMonManager_Service;
import com.lorveren.schemas._2008._1.security.SecurityManager;
import com.lorveren.schemas._2008._1.security.SecurityManager_Service;
import com.lorveren.schemas._2008._1.staging.StagingManager;
import com.lorveren.schemas._2008._1.staging.StagingManager_Service;
import com.lorveren.schemas._2008._1.system.SystemManager;
import com.lorveren.schemas._2008._1.system.SystemManager_Service;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.GregorianCalendar;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.activation.DataHandler;
import javax.mail.util.ByteArrayDataSource;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.BindingProvider;

import org.junit.jupiter.api.BeforeAll;

import standin.Appliance;

/**
 * Starts the appliance stand-in once, in-process on a free loopback port, and hands out the
 * services' ports as a client builds them: from the *_Service classes and their bundled WSDLs,
 * pointed at the stand-in. The stand-in's state is shared by all tests.
 */
public abstract class StandInFixture {

    /**
     * Set only once the appliance has been started; its being non-null is the sign that the ports
     * and session below are ready.
     */
    protected static String baseUrl;
    protected static SecurityManager security;
    protected static SystemManager system;
    protected static StagingManager staging;
    protected static LogAndNotifManager logAndNotif;
    protected static OrcMonManager orcMon;
    protected static DeploymentManager deployment;
    /** A session of the first user of stubs/appliance.properties. */
    protected static String session;

    @BeforeAll
    static void startStandIn() throws Exception {
        // JUnit runs this BeforeAll once for each subclass, but the static fields are shared, so
        // every class after the first reuses the running appliance.
        if (baseUrl != null) {
            return;
        }
        int port;
        // Port 0 lets the system pick a free port; the socket is closed before the appliance binds
        // the same number.
        try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        new Appliance(Appliance.settings("stubs/appliance.properties")).start(port);
        // The trailing slash lets each service path be appended directly, as the at helper does.
        baseUrl = "http://localhost:" + port + "/ws/";
        security = at(new SecurityManager_Service().getSecurityManagerPort(), "security");
        system = at(new SystemManager_Service().getSystemManagerPort(), "system");
        staging = at(new StagingManager_Service().getStagingManagerPort(), "staging");
        logAndNotif = at(new LogAndNotifManager_Service().getLogAndNotifManagerPort(), "lognotif");
        orcMon = at(new OrcMonManager_Service().getOrcMonManagerPort(), "orcmon");
        deployment = at(new DeploymentManager_Service().getDeploymentManagerPort(), "deployment");
        // Taken only after every port exists, because login is itself a call on the security port.
        session = security.login("admin", "admin");
    }

    /**
     * Overriding the endpoint address sends requests to the local appliance instead of the address
     * in the bundled WSDL; the port is returned so each field can be assigned in one line.
     */
    private static <T> T at(T port, String name) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, baseUrl + name);
        return port;
    }

    /**
     * The current time in the default time zone, in the date type the request filters take.
     */
    protected static XMLGregorianCalendar now() throws Exception {
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
    }

    /** A zip of the given entries: name, text, name, text, ... */
    protected static byte[] zip(String... namesAndTexts) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            // Names and texts alternate, so the array length must be even; an odd length throws
            // ArrayIndexOutOfBoundsException when reading the last text.
            for (int i = 0; i < namesAndTexts.length; i += 2) {
                zip.putNextEntry(new ZipEntry(namesAndTexts[i]));
                zip.write(namesAndTexts[i + 1].getBytes(StandardCharsets.UTF_8));
            }
        }
        return bytes.toByteArray();
    }

    /**
     * Wraps the bytes and their MIME type as a data handler, the form attachment fields take in
     * requests.
     */
    protected static DataHandler data(byte[] bytes, String type) {
        return new DataHandler(new ByteArrayDataSource(bytes, type));
    }
}
