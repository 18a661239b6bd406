/*
 * Tests the job-monitoring service against the shared in-process appliance. Each test publishes
 * and starts a project with two orchestration entries, then reads the recorded jobs back through
 * searches, counts, event details and purges. The deployment service creates and changes the jobs,
 * and the monitoring service reports them. Every test uses its own project name so that jobs left
 * by other tests do not show up in its results. The test that turns monitoring off turns it back
 * on before it ends.
 */
package com.lorveren.schemas._2008._1;

import static java.util.stream.Collectors.toList;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lorveren.schemas._2004._1.orcmon.OrcMonEventWrapper;
import com.lorveren.schemas._2004._1.orcmon.OrcMonJob;
import com.lorveren.schemas._2004._1.orcmon.OrcMonJobStatus;
import com.lorveren.schemas._2005._1.monitoringprops.OrcMonPropsType;
import com.lorveren.schemas._2008._1.deployment.CancelJob;
import com.lorveren.schemas._2008._1.deployment.Resume;
import com.lorveren.schemas._2008._1.deployment.Suspend;
import com.lorveren.schemas._2008._1.orcmon.GetJobCount;
import com.lorveren.schemas._2008._1.orcmon.GetJobDetails;
import com.lorveren.schemas._2008._1.orcmon.GetMonitoringProperties;
import com.lorveren.schemas._2008._1.orcmon.PurgeJobs;
import com.lorveren.schemas._2008._1.orcmon.SearchJobs;
import com.lorveren.schemas._2008._1.orcmon.SetMonitoringProperties;

import java.util.List;

import org.junit.jupiter.api.Test;

class OrcMonManagerTest extends StandInFixture {

    /** Publishes a project of two orchestrations and starts its default configuration. */
    private static void startTwoOrchestrations(String projectName) throws Exception {
        // The text entry is not an .orch file, and the first test expects jobs for the two
        // orchestration entries only, so entries of other kinds start no job.
        DeploymentManagerTest.publish(projectName, zip("intake.orch", "<orchestration/>", "report.orch", "<orchestration/>",
                "readme.txt", "not an orchestration"));
        DeploymentManagerTest.start(projectName, "default");
    }

    /**
     * Filters by project name alone, so the result holds jobs of every version, configuration and
     * status of that project; callers rely on its order and take index 0 as the intake job.
     */
    private static List<OrcMonJob> jobs(String projectName) {
        SearchJobs search = new SearchJobs();
        search.setProjectName(projectName);
        return orcMon.searchJobs(search, session).getJobs();
    }

    @Test
    void startRecordsOneRunningJobPerOrchestration() throws Exception {
        startTwoOrchestrations("claims");
        List<OrcMonJob> jobs = jobs("claims");
        // The order is part of the assertion: intake comes before report, and the other tests
        // depend on this when they call get(0).
        assertEquals(List.of("intake", "report"), jobs.stream().map(OrcMonJob::getOrchName).collect(toList()));
        for (OrcMonJob job : jobs) {
            assertEquals(List.of("claims", "1.0", "default", OrcMonJobStatus.RUNNING),
                    List.of(job.getProjectName(), job.getVersion(), job.getConfigName(), job.getStatus()));
            assertNotNull(job.getJobKey());
            assertNotNull(job.getStartDate());
        }
        // One start call yields two jobs, and each is expected to carry its own job key.
        assertNotEquals(jobs.get(0).getJobKey(), jobs.get(1).getJobKey());
    }

    @Test
    void findJobs() throws Exception {
        startTwoOrchestrations("quotes");
        OrcMonJob intake = jobs("quotes").get(0);
        GetJobCount count = new GetJobCount();
        count.setProjectName("quotes");
        count.setStatus(OrcMonJobStatus.RUNNING);
        // The count request keeps its project name through the next calls; only the status and the
        // start-date bound change.
        assertEquals(2, orcMon.getJobCount(count, session).getJobCount());
        count.setStatus(OrcMonJobStatus.SUSPENDED);
        assertEquals(0, orcMon.getJobCount(count, session).getJobCount());
        // Clearing the status widens the count back to every status, so the start-date bound below
        // is tested on its own.
        count.setStatus(null);
        // The pause makes the next timestamp later than both jobs' start dates, so a minimum start
        // date of now must match neither job.
        Thread.sleep(5);
        count.setMinStartDate(now());
        assertEquals(0, orcMon.getJobCount(count, session).getJobCount());

        SearchJobs search = new SearchJobs();
        search.setProjectName("quotes");
        search.setVersion("1.0");
        search.setConfigName("default");
        search.setOrchName("intake");
        // Every filter is set to a value the intake job matches, and the maximum start date lies
        // after its start, so exactly one job id should come back.
        search.setJobKey(intake.getJobKey());
        search.setMaxStartDate(now());
        assertEquals(List.of(intake.getJobId()),
                orcMon.searchJobs(search, session).getJobs().stream().map(OrcMonJob::getJobId).collect(toList()));
        // Appending a digit gives an id that matches no job while every other filter still fits,
        // which shows the job id filter is applied together with the rest.
        search.setJobId(intake.getJobId() + "0");
        assertEquals(List.of(), orcMon.searchJobs(search, session).getJobs());

        Suspend suspend = new Suspend();
        suspend.setProjectName("quotes");
        suspend.setVersion("1.0");
        suspend.setConfigName("default");
        // Suspending and then resuming the whole configuration adds one event for each step to the
        // jobs it runs.
        deployment.suspend(suspend, session);
        Resume resume = new Resume();
        resume.setProjectName("quotes");
        resume.setVersion("1.0");
        resume.setConfigName("default");
        deployment.resume(resume, session);
        GetJobDetails details = new GetJobDetails();
        details.setJobId(intake.getJobId());
        List<OrcMonEventWrapper> events = orcMon.getJobDetails(details, session).getEvents();
        // The events are expected in the order they happened, beginning with the one recorded when
        // the job started.
        assertEquals(List.of("started", "suspended", "running"),
                events.stream().map(OrcMonEventWrapper::getDescription).collect(toList()));
        assertEquals(intake.getJobId(), events.get(2).getJobId());
    }

    @Test
    void purgeRemovesOnlyFinishedJobs() throws Exception {
        startTwoOrchestrations("payments");
        OrcMonJob cancelled = jobs("payments").get(0);
        CancelJob cancel = new CancelJob();
        cancel.setJobId(cancelled.getJobId());
        assertTrue(deployment.cancelJob(cancel, session).isSuccess());
        // A second cancel of the same job is expected to fail because the job has already ended.
        assertFalse(deployment.cancelJob(cancel, session).isSuccess());

        PurgeJobs purge = new PurgeJobs();
        purge.setProjectName("payments");
        // The purge is limited to this project and returns the jobs it removed, here only the
        // cancelled one, with its final status and an end date.
        List<OrcMonJob> purged = orcMon.purgeJobs(purge, session).getJobs();
        assertEquals(List.of(cancelled.getJobId()), purged.stream().map(OrcMonJob::getJobId).collect(toList()));
        assertEquals(OrcMonJobStatus.CANCELLED, purged.get(0).getStatus());
        assertNotNull(purged.get(0).getEndDate());
        // The job that is still running stays after the purge.
        assertEquals(List.of("report"), jobs("payments").stream().map(OrcMonJob::getOrchName).collect(toList()));
    }

    /**
     * Sends only the enabled flag, and fails the calling test if the service does not report
     * success.
     */
    private static void monitoring(boolean enabled) {
        OrcMonPropsType properties = new OrcMonPropsType();
        properties.setEnabled(enabled);
        SetMonitoringProperties set = new SetMonitoringProperties();
        set.setProperties(properties);
        assertTrue(orcMon.setMonitoringProperties(set, session).isSuccess());
    }

    @Test
    void monitoringDisabledRecordsNoJobs() throws Exception {
        // Monitoring is expected to be on at the start, as the shared appliance state leaves it.
        assertTrue(orcMon.getMonitoringProperties(new GetMonitoringProperties(), session).getProperties().isEnabled());
        monitoring(false);
        try {
            assertFalse(orcMon.getMonitoringProperties(new GetMonitoringProperties(), session).getProperties().isEnabled());
            startTwoOrchestrations("unmonitored");
            assertEquals(List.of(), jobs("unmonitored"));
        } finally {
            monitoring(true);
        }
    }
}
