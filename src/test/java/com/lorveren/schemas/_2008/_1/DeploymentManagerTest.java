/*
 * End-to-end tests of the deployment service. Each operation is built as a request bean, sent with
 * the inherited deployment client and session, and checked by its success flag, its payload or the
 * fault it raises. Every test first publishes its own project under a name no other test here
 * uses, then drives lookups, state changes and deletions against it. The helpers fix the version
 * at 1.0, so each request addresses the project just published. Refusals are checked by exact
 * fault text, while other failures show up as a false flag or a null payload.
 */
package com.lorveren.schemas._2008._1;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lorveren.schema.router._1000.security._03.Group;
import com.lorveren.schema.router._1000.security._03.User;
import com.lorveren.schemas._2008._1.deployment.CloneConfiguration;
import com.lorveren.schemas._2008._1.deployment.CreateConfiguration;
import com.lorveren.schemas._2008._1.deployment.CreateRepeatingRule;
import com.lorveren.schemas._2008._1.deployment.CreateRule;
import com.lorveren.schemas._2008._1.deployment.CreateUserConfiguration;
import com.lorveren.schemas._2008._1.deployment.DeleteConfiguration;
import com.lorveren.schemas._2008._1.deployment.DeleteProject;
import com.lorveren.schemas._2008._1.deployment.DeleteRule;
import com.lorveren.schemas._2008._1.deployment.DeleteUserConfiguration;
import com.lorveren.schemas._2008._1.deployment.DownloadProject;
import com.lorveren.schemas._2008._1.deployment.Exception_Exception;
import com.lorveren.schemas._2008._1.deployment.ExecuteAssetScript;
import com.lorveren.schemas._2008._1.deployment.ExportRepository;
import com.lorveren.schemas._2008._1.deployment.GetAllProjects;
import com.lorveren.schemas._2008._1.deployment.GetAssetProperties;
import com.lorveren.schemas._2008._1.deployment.GetAssetScript;
import com.lorveren.schemas._2008._1.deployment.GetConfiguration;
import com.lorveren.schemas._2008._1.deployment.GetConfigurationGroups;
import com.lorveren.schemas._2008._1.deployment.GetProject;
import com.lorveren.schemas._2008._1.deployment.GetRule;
import com.lorveren.schemas._2008._1.deployment.GetRules;
import com.lorveren.schemas._2008._1.deployment.GetUserConfiguration;
import com.lorveren.schemas._2008._1.deployment.GetUserConfigurations;
import com.lorveren.schemas._2008._1.deployment.ImportRepository;
import com.lorveren.schemas._2008._1.deployment.PublishProject;
import com.lorveren.schemas._2008._1.deployment.Resume;
import com.lorveren.schemas._2008._1.deployment.SaveOrchestrationValues;
import com.lorveren.schemas._2008._1.deployment.SaveProperties;
import com.lorveren.schemas._2008._1.deployment.SetConfigurationGroups;
import com.lorveren.schemas._2008._1.deployment.Start;
import com.lorveren.schemas._2008._1.deployment.StopAndCancel;
import com.lorveren.schemas._2008._1.deployment.StopAndWait;
import com.lorveren.schemas._2008._1.deployment.Suspend;
import com.lorveren.schemas._2008._1.deployment.Undeploy;
import com.lorveren.schemas._2008._1.deployment.types.Configuration;
import com.lorveren.schemas._2008._1.deployment.types.Project;
import com.lorveren.schemas._2008._1.deployment.types.Rule;
import com.lorveren.schemas._2008._1.security.CreateUser;
import com.lorveren.schemas._2008._1.util.types.NameValuePair;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

/**
 * The deployment and security clients, the session, and the zip, data and now helpers are
 * inherited members, since none of them is declared or imported here.
 */
class DeploymentManagerTest extends StandInFixture {

    /**
     * Publishes version 1.0 from the given bytes and asserts success. Bytes that are not a zip
     * make the call fault before the assert, as projects shows.
     */
    static void publish(String projectName, byte[] zip) throws Exception {
        PublishProject publish = new PublishProject();
        publish.setProjectName(projectName);
        publish.setVersion("1.0");
        publish.setZippedProject(data(zip, "application/zip"));
        assertTrue(deployment.publishProject(publish, session).isSuccess());
    }

    /**
     * Fetches the stored zip and reads the returned stream to its end, so the bytes can be
     * compared with what was published. An unknown project makes the call fault.
     */
    private static byte[] download(String projectName) throws Exception {
        DownloadProject download = new DownloadProject();
        download.setProjectName(projectName);
        download.setVersion("1.0");
        return deployment.downloadProject(download, session).getZippedProject().getInputStream().readAllBytes();
    }

    /**
     * Returns the project description, or null when no such project exists; download faults on an
     * unknown project instead.
     */
    private static Project project(String projectName) {
        GetProject get = new GetProject();
        get.setProjectName(projectName);
        get.setVersion("1.0");
        return deployment.getProject(get, session).getProject();
    }

    /**
     * Returns the success flag instead of asserting it. A configuration that is still RUNNING
     * makes the call fault instead.
     */
    private static boolean deleteProject(String projectName) throws Exception {
        DeleteProject delete = new DeleteProject();
        delete.setProjectName(projectName);
        delete.setVersion("1.0");
        return deployment.deleteProject(delete, session).isSuccess();
    }

    /**
     * Looks up one configuration of version 1.0 and returns null once that configuration has been
     * deleted.
     */
    private static Configuration configuration(String projectName, String configName) {
        GetConfiguration get = new GetConfiguration();
        get.setProjectName(projectName);
        get.setVersion("1.0");
        get.setConfigName(configName);
        return deployment.getConfiguration(get, session).getConfiguration();
    }

    /**
     * Starts a configuration and asserts success; lifecycle shows that this works from both
     * STOPPED and UNDEPLOYED.
     */
    static void start(String projectName, String configName) throws Exception {
        Start start = new Start();
        start.setProjectName(projectName);
        start.setVersion("1.0");
        start.setConfigName(configName);
        assertTrue(deployment.start(start, session).isSuccess());
    }

    /**
     * Stops a configuration and asserts success; the state afterwards reads STOPPED, which the
     * delete tests need before they retry.
     */
    private static void stopAndWait(String projectName, String configName) throws Exception {
        StopAndWait stop = new StopAndWait();
        stop.setProjectName(projectName);
        stop.setVersion("1.0");
        stop.setConfigName(configName);
        assertTrue(deployment.stopAndWait(stop, session).isSuccess());
    }

    /**
     * Builds one entry for the property and orchestration-value lists.
     */
    private static NameValuePair pair(String name, String value) {
        NameValuePair pair = new NameValuePair();
        pair.setName(name);
        pair.setValue(value);
        return pair;
    }

    /** Asserts that the call throws Exception_Exception whose fault bean carries the message. */
    private static void refused(String message, Executable call) {
        // assertThrows fails if the call returns normally or throws another type, and the fault
        // message must then match in full, including project/version/config and state.
        assertEquals(message, assertThrows(Exception_Exception.class, call).getFaultInfo().getMessage());
    }

    /**
     * Covers publishing, downloading, listing and deleting one project, including the refusal to
     * delete while a configuration runs.
     */
    @Test
    void projects() throws Exception {
        byte[] zip = zip("main.orch", "<orchestration/>");
        publish("billing", zip);
        // The download must be the published zip byte for byte.
        assertArrayEquals(zip, download("billing"));
        // Publishing creates exactly one configuration, named default.
        assertEquals(List.of("default"), project("billing").getConfigNames());
        // anyMatch is used instead of an exact list, so other entries in the listing do not fail
        // the check.
        assertTrue(deployment.getAllProjects(new GetAllProjects(), session).getProjects().stream()
                .anyMatch(p -> p.getProjectName().equals("billing") && p.getVersion().equals("1.0")));

        start("billing", "default");
        // Deleting while default is RUNNING faults; the project survives, because the later delete
        // succeeds.
        refused("deleteProject refused: billing/1.0/default is RUNNING", () -> deleteProject("billing"));
        stopAndWait("billing", "default");
        // After stopAndWait the same delete succeeds, and the project lookup then yields null.
        assertTrue(deleteProject("billing"));
        assertNull(project("billing"));
        // After deletion, download faults and reports the project as unknown.
        refused("unknown project billing/1.0", () -> download("billing"));
        // Bytes that are not a zip are refused at publish time, with broken/1.0 named in the
        // message.
        refused("cannot read the project zip of broken/1.0", () -> publish("broken", "not a zip".getBytes()));
    }

    /**
     * Checks that a repository export, imported after the project is deleted, brings back the zip
     * and the default configuration.
     */
    @Test
    void repository() throws Exception {
        byte[] zip = zip("archive.orch", "<orchestration/>");
        publish("archive", zip);
        // The export has to be read before the delete, so that its bytes still contain the archive
        // project.
        byte[] repository = deployment.exportRepository(new ExportRepository(), session).getRepository().getInputStream().readAllBytes();
        assertTrue(deleteProject("archive"));
        ImportRepository importRepository = new ImportRepository();
        importRepository.setRepository(data(repository, "application/zip"));
        // The import is sent as a zip attachment built from the exported bytes.
        assertTrue(deployment.importRepository(importRepository, session).isSuccess());
        // The restored download must match the originally published bytes.
        assertArrayEquals(zip, download("archive"));
        assertEquals(List.of("default"), project("archive").getConfigNames());
    }

    /**
     * Exercises configuration creation, per-asset properties, orchestration values, groups,
     * cloning, and deletion guarded by state.
     */
    @Test
    void configurations() throws Exception {
        publish("crm", zip("main.orch", "<orchestration/>"));
        CreateConfiguration create = new CreateConfiguration();
        create.setProjectName("crm");
        create.setVersion("1.0");
        create.setConfigName("test");
        assertTrue(deployment.createConfiguration(create, session).isSuccess());
        // Creating the same configuration name again reports false instead of faulting.
        assertFalse(deployment.createConfiguration(create, session).isSuccess());

        SaveProperties properties = new SaveProperties();
        properties.setProjectName("crm");
        properties.setVersion("1.0");
        properties.setConfigName("test");
        // The asset name database is not an entry in the published zip, yet saving properties for
        // it succeeds.
        properties.setAssetName("database");
        properties.getProperties().add(pair("url", "jdbc:test"));
        assertTrue(deployment.saveProperties(properties, session).isSuccess());
        SaveOrchestrationValues values = new SaveOrchestrationValues();
        values.setProjectName("crm");
        values.setVersion("1.0");
        values.setConfigName("test");
        // Orchestration values are stored under the orchestration name, and getAssetProperties
        // reads them back with that name.
        values.setOrchName("main");
        values.getValues().add(pair("retries", "3"));
        assertTrue(deployment.saveOrchestrationValues(values, session).isSuccess());
        Group group = new Group();
        group.setName("sales");
        SetConfigurationGroups groups = new SetConfigurationGroups();
        groups.setProjectName("crm");
        groups.setVersion("1.0");
        groups.setConfigName("test");
        groups.getGroups().add(group);
        assertTrue(deployment.setConfigurationGroups(groups, session).isSuccess());

        CloneConfiguration clone = new CloneConfiguration();
        clone.setProjectName("crm");
        clone.setVersion("1.0");
        clone.setConfigName("test");
        clone.setNewConfigName("copy");
        // Cloning test into copy has to carry over the properties, orchestration values and groups
        // saved above.
        assertTrue(deployment.cloneConfiguration(clone, session).isSuccess());
        // The assetProperties checks below read from copy, not test, so they prove what the clone
        // copied.
        assertEquals("jdbc:test", assetProperties("crm", "copy", "database").get(0).getValue());
        assertEquals("3", assetProperties("crm", "copy", "main").get(0).getValue());
        assertEquals("sales", configurationGroups("crm", "copy").get(0).getName());
        Configuration copy = configuration("crm", "copy");
        // The clone starts STOPPED and is owned by admin, the owner that userConfigurations also
        // sees for this session.
        assertEquals(List.of("copy", "admin", "STOPPED"), List.of(copy.getConfigName(), copy.getOwner(), copy.getState()));

        DeleteConfiguration delete = new DeleteConfiguration();
        delete.setProjectName("crm");
        delete.setVersion("1.0");
        delete.setConfigName("copy");
        // Starting copy first lets the test check that deletion is refused while the configuration
        // runs.
        start("crm", "copy");
        // The fault names crm/1.0/copy and its RUNNING state.
        refused("deleteConfiguration refused: crm/1.0/copy is RUNNING", () -> deployment.deleteConfiguration(delete, session));
        stopAndWait("crm", "copy");
        // Once the configuration is stopped, the same delete request succeeds and the lookup
        // returns null.
        assertTrue(deployment.deleteConfiguration(delete, session).isSuccess());
        assertNull(configuration("crm", "copy"));
    }

    /**
     * Reads the name/value entries of one asset in a configuration; given an orchestration name,
     * it returns the orchestration values saved for it.
     */
    private static List<NameValuePair> assetProperties(String projectName, String configName, String assetName) {
        GetAssetProperties get = new GetAssetProperties();
        get.setProjectName(projectName);
        get.setVersion("1.0");
        get.setConfigName(configName);
        get.setAssetName(assetName);
        return deployment.getAssetProperties(get, session).getProperties();
    }

    /**
     * Reads the groups attached to a configuration of version 1.0.
     */
    private static List<Group> configurationGroups(String projectName, String configName) {
        GetConfigurationGroups get = new GetConfigurationGroups();
        get.setProjectName(projectName);
        get.setVersion("1.0");
        get.setConfigName(configName);
        return deployment.getConfigurationGroups(get, session).getGroups();
    }

    /**
     * Walks the default configuration through STOPPED, RUNNING, SUSPENDED, RUNNING, STOPPED,
     * RUNNING, stop-and-cancel, UNDEPLOYED and RUNNING again, checking the refusals along the way.
     */
    @Test
    void lifecycle() throws Exception {
        publish("hr", zip("payroll.orch", "<orchestration/>"));
        Suspend suspend = new Suspend();
        suspend.setProjectName("hr");
        suspend.setVersion("1.0");
        suspend.setConfigName("default");
        // Suspending a STOPPED configuration faults, with the current state in the message.
        refused("suspend refused: hr/1.0/default is STOPPED", () -> deployment.suspend(suspend, session));

        start("hr", "default");
        // After start, the same suspend request succeeds and the state reads SUSPENDED.
        assertTrue(deployment.suspend(suspend, session).isSuccess());
        assertEquals("SUSPENDED", configuration("hr", "default").getState());
        Resume resume = new Resume();
        resume.setProjectName("hr");
        resume.setVersion("1.0");
        resume.setConfigName("default");
        // Resume returns the configuration to RUNNING.
        assertTrue(deployment.resume(resume, session).isSuccess());
        assertEquals("RUNNING", configuration("hr", "default").getState());
        stopAndWait("hr", "default");
        assertEquals("STOPPED", configuration("hr", "default").getState());
        start("hr", "default");
        StopAndCancel stopAndCancel = new StopAndCancel();
        stopAndCancel.setProjectName("hr");
        stopAndCancel.setVersion("1.0");
        stopAndCancel.setConfigName("default");
        // Stop-and-cancel succeeds on a running configuration; undeploy then succeeds from the
        // state it leaves.
        assertTrue(deployment.stopAndCancel(stopAndCancel, session).isSuccess());
        Undeploy undeploy = new Undeploy();
        undeploy.setProjectName("hr");
        undeploy.setVersion("1.0");
        undeploy.setConfigName("default");
        assertTrue(deployment.undeploy(undeploy, session).isSuccess());
        assertEquals("UNDEPLOYED", configuration("hr", "default").getState());
        // A second undeploy faults, because the state is already UNDEPLOYED.
        refused("undeploy refused: hr/1.0/default is UNDEPLOYED", () -> deployment.undeploy(undeploy, session));
        // Start also works from UNDEPLOYED and brings the configuration straight back to RUNNING.
        start("hr", "default");
        assertEquals("RUNNING", configuration("hr", "default").getState());
    }

    /**
     * Covers reading and running asset scripts and saving asset properties and orchestration
     * values, plus the false results for missing assets and configurations.
     */
    @Test
    void assets() throws Exception {
        // zip takes alternating entry names and contents; here the archive holds a script,
        // load.sh, and an orchestration, main.orch.
        publish("etl", zip("load.sh", "echo load", "main.orch", "<orchestration/>"));
        GetAssetScript script = new GetAssetScript();
        script.setProjectName("etl");
        script.setVersion("1.0");
        script.setConfigName("default");
        script.setAssetName("load.sh");
        // The returned script is the text of the load.sh entry.
        assertEquals("echo load", deployment.getAssetScript(script, session).getScript());
        script.setAssetName("missing.sh");
        // An asset that is not in the zip yields a null script, not a fault.
        assertNull(deployment.getAssetScript(script, session).getScript());

        ExecuteAssetScript execute = new ExecuteAssetScript();
        execute.setProjectName("etl");
        execute.setVersion("1.0");
        execute.setConfigName("default");
        execute.setAssetName("load.sh");
        assertTrue(deployment.executeAssetScript(execute, session).isSuccess());
        execute.setAssetName("missing.sh");
        // Executing a missing asset reports false instead of faulting.
        assertFalse(deployment.executeAssetScript(execute, session).isSuccess());

        SaveProperties properties = new SaveProperties();
        properties.setProjectName("etl");
        properties.setVersion("1.0");
        properties.setConfigName("default");
        properties.setAssetName("load.sh");
        // Two entries are saved in one request to check that their order is kept.
        properties.getProperties().addAll(List.of(pair("target", "warehouse"), pair("batch", "500")));
        assertTrue(deployment.saveProperties(properties, session).isSuccess());
        List<NameValuePair> saved = assetProperties("etl", "default", "load.sh");
        // The properties come back in the order they were saved, target first and then batch.
        assertEquals(List.of("target", "warehouse", "batch", "500"),
                List.of(saved.get(0).getName(), saved.get(0).getValue(), saved.get(1).getName(), saved.get(1).getValue()));
        SaveOrchestrationValues values = new SaveOrchestrationValues();
        values.setProjectName("etl");
        values.setVersion("1.0");
        values.setConfigName("default");
        values.setOrchName("main");
        values.getValues().add(pair("timeout", "30"));
        assertTrue(deployment.saveOrchestrationValues(values, session).isSuccess());
        // The orchestration values saved for main show up as main's asset properties.
        assertEquals("timeout", assetProperties("etl", "default", "main").get(0).getName());
        // Changing only the configuration name of the same request shows that an unknown
        // configuration makes saveProperties report false.
        properties.setConfigName("no-such-config");
        assertFalse(deployment.saveProperties(properties, session).isSuccess());
    }

    /**
     * Checks that both the name and the description of a group survive a save and read, and that
     * an unknown configuration reports false.
     */
    @Test
    void configurationGroups() throws Exception {
        publish("web", zip("site.orch", "<orchestration/>"));
        Group editors = new Group();
        editors.setName("editors");
        editors.setDescription("edit pages");
        SetConfigurationGroups set = new SetConfigurationGroups();
        set.setProjectName("web");
        set.setVersion("1.0");
        set.setConfigName("default");
        set.getGroups().add(editors);
        assertTrue(deployment.setConfigurationGroups(set, session).isSuccess());
        List<Group> groups = configurationGroups("web", "default");
        assertEquals(List.of("editors", "edit pages"), List.of(groups.get(0).getName(), groups.get(0).getDescription()));
        set.setConfigName("no-such-config");
        assertFalse(deployment.setConfigurationGroups(set, session).isSuccess());
    }

    /**
     * Checks that user configurations belong to the session that created them: another user can
     * neither see nor delete them.
     */
    @Test
    void userConfigurations() throws Exception {
        publish("portal", zip("portal.orch", "<orchestration/>"));
        CreateUserConfiguration create = new CreateUserConfiguration();
        create.setProjectName("portal");
        create.setVersion("1.0");
        create.setConfigName("mine");
        assertTrue(deployment.createUserConfiguration(create, session).isSuccess());
        GetUserConfigurations list = new GetUserConfigurations();
        list.setProjectName("portal");
        list.setVersion("1.0");
        // The creating session now lists two user configurations.
        assertEquals(2, deployment.getUserConfigurations(list, session).getConfigurations().size());
        GetUserConfiguration get = new GetUserConfiguration();
        get.setProjectName("portal");
        get.setVersion("1.0");
        get.setConfigName("mine");
        // The session that created mine is recorded as owner admin.
        assertEquals("admin", deployment.getUserConfiguration(get, session).getConfiguration().getOwner());

        // A second enabled user with a password is created through the security service; login
        // returns that user's session string, which is used as other.
        User gina = new User();
        gina.setUsername("gina");
        gina.setEnabled(true);
        CreateUser createUser = new CreateUser();
        createUser.setUser(gina);
        createUser.setPassword("pw");
        assertTrue(security.createUser(createUser, session).isSuccess());
        String other = security.login("gina", "pw");
        // The other session gets a null configuration and an empty list, so it sees none of the
        // first session's user configurations.
        assertNull(deployment.getUserConfiguration(get, other).getConfiguration());
        assertEquals(List.of(), deployment.getUserConfigurations(list, other).getConfigurations());
        DeleteUserConfiguration delete = new DeleteUserConfiguration();
        delete.setProjectName("portal");
        delete.setVersion("1.0");
        delete.setConfigName("mine");
        // The other user's delete reports false; the owner's delete succeeds, and the owner's
        // lookup then returns null.
        assertFalse(deployment.deleteUserConfiguration(delete, other).isSuccess());
        assertTrue(deployment.deleteUserConfiguration(delete, session).isSuccess());
        assertNull(deployment.getUserConfiguration(get, session).getConfiguration());
    }

    /**
     * Creates a one-off rule and a repeating rule, reads them back, and deletes one; deleting a
     * rule twice faults instead of reporting false.
     */
    @Test
    void rules() throws Exception {
        publish("batch", zip("nightly.orch", "<orchestration/>"));
        CreateRule create = new CreateRule();
        create.setProjectName("batch");
        create.setVersion("1.0");
        create.setConfigName("default");
        create.setAction("start");
        create.setStartDate(now());
        // createRule returns the new rule's id, which is used later to delete it.
        long once = deployment.createRule(create, session).getRuleId();
        CreateRepeatingRule repeating = new CreateRepeatingRule();
        repeating.setProjectName("batch");
        repeating.setVersion("1.0");
        repeating.setConfigName("default");
        repeating.setAction("stop");
        repeating.setStartDate(now());
        // A repeat interval of 60 is read back as the long value 60L.
        repeating.setRepeatInterval(60);
        long hourly = deployment.createRepeatingRule(repeating, session).getRuleId();
        create.setAction("restart");
        // The same request, reused with action restart, faults; the message gives start and stop
        // as the accepted actions.
        refused("unknown rule action restart: use start or stop", () -> deployment.createRule(create, session));

        GetRule get = new GetRule();
        get.setRuleId(hourly);
        Rule rule = deployment.getRule(get, session).getRule();
        // getRule returns the project, configuration, action and interval as they were stored.
        assertEquals(List.of("batch", "default", "stop", 60L), List.of(rule.getProjectName(), rule.getConfigName(),
                rule.getAction(), rule.getRepeatInterval()));
        GetRules all = new GetRules();
        all.setProjectName("batch");
        all.setVersion("1.0");
        all.setConfigName("default");
        // Both rules are listed for batch/1.0/default.
        assertEquals(2, deployment.getRules(all, session).getRules().size());

        DeleteRule delete = new DeleteRule();
        delete.setRuleId(once);
        assertTrue(deployment.deleteRule(delete, session).isSuccess());
        // Deleting the already removed rule faults with unknown rule and its id, whereas a
        // repeated notification policy delete reports false.
        refused("unknown rule " + once, () -> deployment.deleteRule(delete, session));
        // Only the repeating rule is left.
        assertEquals(1, deployment.getRules(all, session).getRules().size());
    }
}
