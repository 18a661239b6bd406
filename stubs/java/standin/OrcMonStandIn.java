/*
 * Stand-in for the appliance's OrcMonManager service, not the appliance: no orchestration runs;
 * the jobs are records that the deployment stand-in's lifecycle operations create and move.
 */
package standin;

import com.lorveren.schemas._2004._1.orcmon.OrcMonEventWrapper;
import com.lorveren.schemas._2004._1.orcmon.OrcMonJob;
import com.lorveren.schemas._2004._1.orcmon.OrcMonJobStatus;
import com.lorveren.schemas._2005._1.monitoringprops.OrcMonPropsType;
import com.lorveren.schemas._2008._1.deployment.types.Configuration;
import com.lorveren.schemas._2008._1.lognotif.types.LogComponent;
import com.lorveren.schemas._2008._1.lognotif.types.LogLevel;
import com.lorveren.schemas._2008._1.orcmon.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;

@WebService(endpointInterface = "com.lorveren.schemas._2008._1.orcmon.OrcMonManager",
        serviceName = "OrcMonManager", portName = "OrcMonManagerPort",
        targetNamespace = "http://www.lorveren.com/schemas/2008/1/orcmon")
public class OrcMonStandIn implements OrcMonManager {

    private final Appliance appliance;
    private final List<OrcMonJob> jobs = new ArrayList<>();
    private final Map<String, List<OrcMonEventWrapper>> events = new HashMap<>();
    private long lastJobId;
    private boolean enabled = true;

    OrcMonStandIn(Appliance appliance) {
        this.appliance = appliance;
    }

    /** Records one RUNNING job for each orchestration of a started configuration. */
    void start(Configuration c, List<String> orchNames) {
        if (!enabled) {
            return;
        }
        for (String orchName : orchNames) {
            OrcMonJob job = new OrcMonJob();
            job.setJobId(String.valueOf(++lastJobId));
            job.setJobKey(UUID.randomUUID().toString());
            job.setProjectName(c.getProjectName());
            job.setVersion(c.getVersion());
            job.setConfigName(c.getConfigName());
            job.setOrchName(orchName);
            job.setStartDate(Appliance.now());
            job.setStatus(OrcMonJobStatus.RUNNING);
            jobs.add(job);
            event(job, "started");
        }
    }

    /** Moves the configuration's RUNNING or SUSPENDED jobs to the given status. */
    void change(Configuration c, OrcMonJobStatus status) {
        for (OrcMonJob job : jobs) {
            if (job.getProjectName().equals(c.getProjectName()) && job.getVersion().equals(c.getVersion())
                    && job.getConfigName().equals(c.getConfigName())) {
                change(job, status);
            }
        }
    }

    /** Moves one RUNNING or SUSPENDED job to the given status and answers whether it could. */
    boolean change(OrcMonJob job, OrcMonJobStatus status) {
        if (job.getStatus() != OrcMonJobStatus.RUNNING && job.getStatus() != OrcMonJobStatus.SUSPENDED) {
            return false;
        }
        job.setStatus(status);
        if (status == OrcMonJobStatus.COMPLETED || status == OrcMonJobStatus.CANCELLED) {
            job.setEndDate(Appliance.now());
        }
        event(job, status.name().toLowerCase());
        return true;
    }

    OrcMonJob job(String jobId) {
        for (OrcMonJob job : jobs) {
            if (job.getJobId().equals(jobId)) {
                return job;
            }
        }
        return null;
    }

    private void event(OrcMonJob job, String description) {
        OrcMonEventWrapper event = new OrcMonEventWrapper();
        event.setJobId(job.getJobId());
        event.setEventDate(Appliance.now());
        event.setDescription(description);
        events.computeIfAbsent(job.getJobId(), id -> new ArrayList<>()).add(event);
    }

    /** The jobs that match every filter given; the dates bound startDate. */
    private List<OrcMonJob> find(String projectName, String version, String configName, String orchName, String jobId,
            String jobKey, XMLGregorianCalendar minStartDate, XMLGregorianCalendar maxStartDate, OrcMonJobStatus status) {
        List<OrcMonJob> found = new ArrayList<>();
        for (OrcMonJob j : jobs) {
            long start = Appliance.millis(j.getStartDate());
            if (matches(projectName, j.getProjectName()) && matches(version, j.getVersion())
                    && matches(configName, j.getConfigName()) && matches(orchName, j.getOrchName())
                    && matches(jobId, j.getJobId()) && matches(jobKey, j.getJobKey())
                    && (minStartDate == null || Appliance.millis(minStartDate) <= start)
                    && (maxStartDate == null || start <= Appliance.millis(maxStartDate))
                    && matches(status, j.getStatus())) {
                found.add(j);
            }
        }
        return found;
    }

    private static boolean matches(Object filter, Object value) {
        return filter == null || Objects.equals(filter, value);
    }

    @Override
    public GetJobCountResponse getJobCount(GetJobCount r, String sessionId) {
        appliance.session(sessionId);
        GetJobCountResponse response = new GetJobCountResponse();
        response.setJobCount(find(r.getProjectName(), r.getVersion(), r.getConfigName(), r.getOrchName(), r.getJobId(),
                r.getJobKey(), r.getMinStartDate(), r.getMaxStartDate(), r.getStatus()).size());
        return response;
    }

    @Override
    public SearchJobsResponse searchJobs(SearchJobs r, String sessionId) {
        appliance.session(sessionId);
        SearchJobsResponse response = new SearchJobsResponse();
        response.getJobs().addAll(find(r.getProjectName(), r.getVersion(), r.getConfigName(), r.getOrchName(), r.getJobId(),
                r.getJobKey(), r.getMinStartDate(), r.getMaxStartDate(), r.getStatus()));
        return response;
    }

    @Override
    public GetJobDetailsResponse getJobDetails(GetJobDetails r, String sessionId) {
        appliance.session(sessionId);
        GetJobDetailsResponse response = new GetJobDetailsResponse();
        response.getEvents().addAll(events.getOrDefault(r.getJobId(), List.of()));
        return response;
    }

    @Override
    public PurgeJobsResponse purgeJobs(PurgeJobs r, String sessionId) {
        appliance.session(sessionId);
        PurgeJobsResponse response = new PurgeJobsResponse();
        for (OrcMonJob job : find(r.getProjectName(), r.getVersion(), r.getConfigName(), r.getOrchName(), r.getJobId(),
                r.getJobKey(), r.getMinStartDate(), r.getMaxStartDate(), r.getStatus())) {
            if (job.getStatus() == OrcMonJobStatus.COMPLETED || job.getStatus() == OrcMonJobStatus.CANCELLED) {
                jobs.remove(job);
                events.remove(job.getJobId());
                response.getJobs().add(job);
                appliance.log(LogComponent.ORCHESTRATION, LogLevel.INFO, "purgeJobs " + job.getJobId());
            }
        }
        return response;
    }

    @Override
    public GetMonitoringPropertiesResponse getMonitoringProperties(GetMonitoringProperties r, String sessionId) {
        appliance.session(sessionId);
        OrcMonPropsType properties = new OrcMonPropsType();
        properties.setEnabled(enabled);
        GetMonitoringPropertiesResponse response = new GetMonitoringPropertiesResponse();
        response.setProperties(properties);
        return response;
    }

    @Override
    public SetMonitoringPropertiesResponse setMonitoringProperties(SetMonitoringProperties r, String sessionId) {
        appliance.session(sessionId);
        SetMonitoringPropertiesResponse response = new SetMonitoringPropertiesResponse();
        if (r.getProperties() != null) {
            enabled = r.getProperties().isEnabled();
            appliance.log(LogComponent.ORCHESTRATION, LogLevel.INFO, "setMonitoringProperties enabled=" + enabled);
            response.setSuccess(true);
        }
        return response;
    }
}
