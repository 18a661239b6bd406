/*
 * Stand-in for the appliance's LogAndNotifManager service, not the appliance: it searches the
 * stand-in's own log and keeps policies and endpoints in memory; it sends no mail and no trap.
 */
package standin;

import com.lorveren.schemas._2008._1.lognotif.*;
import com.lorveren.schemas._2008._1.lognotif.types.LogComponent;
import com.lorveren.schemas._2008._1.lognotif.types.LogLevel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;

@WebService(endpointInterface = "com.lorveren.schemas._2008._1.lognotif.LogAndNotifManager",
        serviceName = "LogAndNotifManager", portName = "LogAndNotifManagerPort",
        targetNamespace = "http://www.lorveren.com/schemas/2008/1/lognotif")
public class LogAndNotifStandIn implements LogAndNotifManager {

    private final Appliance appliance;
    private final Map<Long, NotificationPolicy> policies = new LinkedHashMap<>();
    private long lastPolicyId;
    private EmailEndpoint emailEndpoint;
    private SnmpEndpoint snmpEndpoint;

    LogAndNotifStandIn(Appliance appliance) {
        this.appliance = appliance;
    }

    @Override
    public GetLogLevelResponse getLogLevel(GetLogLevel body, String sessionId) {
        appliance.session(sessionId);
        GetLogLevelResponse response = new GetLogLevelResponse();
        response.setLogLevel(appliance.logLevels.get(body.getLogComponent()));
        return response;
    }

    @Override
    public SetLogLevelResponse setLogLevel(SetLogLevel body, String sessionId) {
        appliance.session(sessionId);
        SetLogLevelResponse response = new SetLogLevelResponse();
        if (body.getLogComponent() != null && body.getLogLevel() != null) {
            appliance.logLevels.put(body.getLogComponent(), body.getLogLevel());
            response.setSuccess(true);
        }
        return response;
    }

    /** The messages, oldest first, that match every criterion given. */
    private List<LogMessage> search(LogComponent component, LogLevel level, XMLGregorianCalendar min, XMLGregorianCalendar max) {
        List<LogMessage> found = new ArrayList<>();
        for (LogMessage m : appliance.log) {
            long time = Appliance.millis(m.getTimestamp());
            if ((component == null || component == m.getLogComponent())
                    && (level == null || level.ordinal() <= m.getLogLevel().ordinal())
                    && (min == null || Appliance.millis(min) <= time)
                    && (max == null || time <= Appliance.millis(max))) {
                found.add(m);
            }
        }
        return found;
    }

    @Override
    public GetLogCountResponse getLogCount(GetLogCount body, String sessionId) {
        appliance.session(sessionId);
        GetLogCountResponse response = new GetLogCountResponse();
        response.setLogCount(search(body.getLogComponent(), body.getLogLevel(), body.getMinDate(), body.getMaxDate()).size());
        return response;
    }

    @Override
    public SearchLogsResponse searchLogs(SearchLogs body, String sessionId) {
        appliance.session(sessionId);
        SearchLogsResponse response = new SearchLogsResponse();
        response.getLogMessages().addAll(search(body.getLogComponent(), body.getLogLevel(), body.getMinDate(), body.getMaxDate()));
        return response;
    }

    @Override
    public GetNotificationPolicyResponse getNotificationPolicy(GetNotificationPolicy body, String sessionId) {
        appliance.session(sessionId);
        GetNotificationPolicyResponse response = new GetNotificationPolicyResponse();
        response.setNotificationPolicy(policies.get(body.getPolicyId()));
        return response;
    }

    @Override
    public GetNotificationPoliciesResponse getNotificationPolicies(GetNotificationPolicies body, String sessionId) {
        appliance.session(sessionId);
        GetNotificationPoliciesResponse response = new GetNotificationPoliciesResponse();
        response.getNotificationPolicies().addAll(policies.values());
        return response;
    }

    @Override
    public CreateNotificationPolicyResponse createNotificationPolicy(CreateNotificationPolicy body, String sessionId) {
        appliance.session(sessionId);
        NotificationPolicy policy = body.getNotificationPolicy();
        policy.setPolicyId(++lastPolicyId);
        policies.put(policy.getPolicyId(), policy);
        CreateNotificationPolicyResponse response = new CreateNotificationPolicyResponse();
        response.setPolicyId(policy.getPolicyId());
        return response;
    }

    @Override
    public DeleteNotificationPolicyResponse deleteNotificationPolicy(DeleteNotificationPolicy body, String sessionId) {
        appliance.session(sessionId);
        DeleteNotificationPolicyResponse response = new DeleteNotificationPolicyResponse();
        response.setSuccess(policies.remove(body.getPolicyId()) != null);
        return response;
    }

    @Override
    public GetEmailEndpointResponse getEmailEndpoint(GetEmailEndpoint body, String sessionId) {
        appliance.session(sessionId);
        GetEmailEndpointResponse response = new GetEmailEndpointResponse();
        response.setEmailEndpoint(emailEndpoint);
        return response;
    }

    @Override
    public SetEmailEndpointResponse setEmailEndpoint(SetEmailEndpoint body, String sessionId) {
        appliance.session(sessionId);
        emailEndpoint = body.getEmailEndpoint();
        SetEmailEndpointResponse response = new SetEmailEndpointResponse();
        response.setSuccess(true);
        return response;
    }

    @Override
    public GetSnmpEndpointResponse getSnmpEndpoint(GetSnmpEndpoint body, String sessionId) {
        appliance.session(sessionId);
        GetSnmpEndpointResponse response = new GetSnmpEndpointResponse();
        response.setSnmpEndpoint(snmpEndpoint);
        return response;
    }

    @Override
    public SetSnmpEndpointResponse setSnmpEndpoint(SetSnmpEndpoint body, String sessionId) {
        appliance.session(sessionId);
        snmpEndpoint = body.getSnmpEndpoint();
        SetSnmpEndpointResponse response = new SetSnmpEndpointResponse();
        response.setSuccess(true);
        return response;
    }
}
