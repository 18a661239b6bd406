/*
 * Stand-in for the appliance's SystemManager service, not the appliance: it keeps the name and the
 * network configuration in memory, and reboots or shuts down nothing.
 */
package standin;

import com.lorveren.schemas._2008._1.lognotif.LogMessage;
import com.lorveren.schemas._2008._1.lognotif.types.LogComponent;
import com.lorveren.schemas._2008._1.lognotif.types.LogLevel;
import com.lorveren.schemas._2008._1.system.*;
import com.lorveren.schemas._2008._1.util.types.NameValuePair;
import com.lorveren.schemas.router._1000.netconfig02.NetworkStatus;
import com.lorveren.schemas.router._1000.netconfig02.NetworkType;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.activation.DataHandler;
import javax.jws.WebService;
import javax.mail.util.ByteArrayDataSource;

import org.apache.commons.compress.archivers.tar.TarArchiveEntry;
import org.apache.commons.compress.archivers.tar.TarArchiveOutputStream;
import org.apache.commons.compress.compressors.gzip.GzipCompressorOutputStream;

@WebService(endpointInterface = "com.lorveren.schemas._2008._1.system.SystemManager",
        serviceName = "SystemManager", portName = "SystemManagerPort",
        targetNamespace = "http://www.lorveren.com/schemas/2008/1/system")
public class SystemStandIn implements SystemManager {

    private final Appliance appliance;
    private String applianceName;
    private NetworkType network = new NetworkType();

    SystemStandIn(Appliance appliance) {
        this.appliance = appliance;
        this.applianceName = appliance.settings.getProperty("applianceName");
    }

    private void log(String text) {
        appliance.log(LogComponent.SYSTEM, LogLevel.INFO, text);
    }

    @Override
    public GetApplianceNameResponse getApplianceName(GetApplianceName request, String sessionId) {
        appliance.session(sessionId);
        GetApplianceNameResponse response = new GetApplianceNameResponse();
        response.setApplianceName(applianceName);
        return response;
    }

    @Override
    public SetApplianceNameResponse setApplianceName(SetApplianceName request, String sessionId) {
        appliance.session(sessionId);
        applianceName = request.getApplianceName();
        log("setApplianceName " + applianceName);
        SetApplianceNameResponse response = new SetApplianceNameResponse();
        response.setSuccess(true);
        return response;
    }

    @Override
    public GetSystemInfoResponse getSystemInfo(GetSystemInfo request, String sessionId) {
        appliance.session(sessionId);
        GetSystemInfoResponse response = new GetSystemInfoResponse();
        List<NameValuePair> info = response.getSystemInfo();
        info.add(pair("applianceName", applianceName));
        info.add(pair("hostname", network.getHostname()));
        info.add(pair("uptime", String.valueOf((System.currentTimeMillis() - appliance.startedAt) / 1000)));
        info.add(pair("users", String.valueOf(appliance.security.users.size())));
        info.add(pair("projects", String.valueOf(appliance.deployment.projects.size())));
        return response;
    }

    private static NameValuePair pair(String name, String value) {
        NameValuePair pair = new NameValuePair();
        pair.setName(name);
        pair.setValue(value);
        return pair;
    }

    @Override
    public ExecuteCommandResponse executeCommand(ExecuteCommand request, String sessionId) {
        appliance.session(sessionId);
        ExecuteCommandResponse response = new ExecuteCommandResponse();
        if (request.getCommand() != null) {
            log("executeCommand " + request.getCommand());
            response.setSuccess(true);
        }
        return response;
    }

    @Override
    public DownloadPostmortemResponse downloadPostmortem(DownloadPostmortem request, String sessionId) throws Exception_Exception {
        appliance.session(sessionId);
        StringBuilder text = new StringBuilder();
        for (LogMessage m : appliance.log) {
            text.append(m.getTimestamp()).append(' ').append(m.getLogComponent()).append(' ')
                    .append(m.getLogLevel()).append(' ').append(m.getMessage()).append('\n');
        }
        byte[] content = text.toString().getBytes(StandardCharsets.UTF_8);
        ByteArrayOutputStream archive = new ByteArrayOutputStream();
        try (TarArchiveOutputStream tar = new TarArchiveOutputStream(new GzipCompressorOutputStream(archive))) {
            TarArchiveEntry entry = new TarArchiveEntry("log.txt");
            entry.setSize(content.length);
            tar.putArchiveEntry(entry);
            tar.write(content);
            tar.closeArchiveEntry();
        } catch (IOException e) {
            appliance.log(LogComponent.SYSTEM, LogLevel.ERROR, "downloadPostmortem failed: " + e.getMessage());
            com.lorveren.schemas._2008._1.system.Exception fault = new com.lorveren.schemas._2008._1.system.Exception();
            fault.setMessage("cannot build the postmortem: " + e.getMessage());
            throw new Exception_Exception(fault.getMessage(), fault, e);
        }
        DownloadPostmortemResponse response = new DownloadPostmortemResponse();
        response.setPostmortem(new DataHandler(new ByteArrayDataSource(archive.toByteArray(), "application/x-tar-gz")));
        return response;
    }

    @Override
    public GetNetworkConfigurationResponse getNetworkConfiguration(GetNetworkConfiguration request, String sessionId) {
        appliance.session(sessionId);
        NetworkStatus status = new NetworkStatus();
        status.setNetworkType(network);
        GetNetworkConfigurationResponse response = new GetNetworkConfigurationResponse();
        response.setNetworkStatus(status);
        return response;
    }

    @Override
    public SetNetworkConfigurationResponse setNetworkConfiguration(SetNetworkConfiguration request, String sessionId) {
        appliance.session(sessionId);
        SetNetworkConfigurationResponse response = new SetNetworkConfigurationResponse();
        if (request.getNetworkType() != null) {
            network = request.getNetworkType();
            log("setNetworkConfiguration " + network.getHostname());
            response.setSuccess(true);
        }
        return response;
    }
}
