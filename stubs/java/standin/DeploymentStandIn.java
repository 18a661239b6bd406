/*
 * Stand-in for the appliance's DeploymentManager service, not the appliance: projects are the
 * published zips kept in memory, configurations are records whose state the lifecycle operations
 * move, and rules are kept, not run. Nothing is deployed or executed.
 */
package standin;

import com.lorveren.schema.router._1000.security._03.Group;
import com.lorveren.schemas._2004._1.orcmon.OrcMonJob;
import com.lorveren.schemas._2004._1.orcmon.OrcMonJobStatus;
import com.lorveren.schemas._2008._1.deployment.*;
import com.lorveren.schemas._2008._1.deployment.types.Configuration;
import com.lorveren.schemas._2008._1.deployment.types.Project;
import com.lorveren.schemas._2008._1.deployment.types.Rule;
import com.lorveren.schemas._2008._1.lognotif.types.LogComponent;
import com.lorveren.schemas._2008._1.lognotif.types.LogLevel;
import com.lorveren.schemas._2008._1.util.types.NameValuePair;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import javax.activation.DataHandler;
import javax.jws.WebService;
import javax.mail.util.ByteArrayDataSource;
import javax.xml.datatype.XMLGregorianCalendar;

@WebService(endpointInterface = "com.lorveren.schemas._2008._1.deployment.DeploymentManager",
        serviceName = "DeploymentManager", portName = "DeploymentManagerPort",
        targetNamespace = "http://www.lorveren.com/schemas/2008/1/deployment")
public class DeploymentStandIn implements DeploymentManager {

    /** A configuration and what is stored under it. */
    private static class Config {
        final Configuration configuration = new Configuration();
        /** Name/value pairs per asset; an orchestration is one of the assets. */
        final Map<String, List<NameValuePair>> assets = new HashMap<>();
        List<Group> groups = new ArrayList<>();
    }

    private final Appliance appliance;
    /** Project zips by "projectName/version". */
    final Map<String, byte[]> projects = new LinkedHashMap<>();
    /** Configurations by "projectName/version/configName". */
    private final Map<String, Config> configs = new LinkedHashMap<>();
    private final Map<Long, Rule> rules = new LinkedHashMap<>();
    private long lastRuleId;

    DeploymentStandIn(Appliance appliance) {
        this.appliance = appliance;
    }

    private static String key(String... parts) {
        return String.join("/", parts);
    }

    private void log(String text) {
        appliance.log(LogComponent.DEPLOYMENT, LogLevel.INFO, text);
    }

    /** Logs the refusal and answers the fault that carries it. */
    private Exception_Exception fail(String message) {
        appliance.log(LogComponent.DEPLOYMENT, LogLevel.ERROR, message);
        com.lorveren.schemas._2008._1.deployment.Exception fault = new com.lorveren.schemas._2008._1.deployment.Exception();
        fault.setMessage(message);
        return new Exception_Exception(message, fault);
    }

    private byte[] project(String projectName, String version) throws Exception_Exception {
        byte[] zip = projects.get(key(projectName, version));
        if (zip == null) {
            throw fail("unknown project " + key(projectName, version));
        }
        return zip;
    }

    private Config config(String projectName, String version, String configName) throws Exception_Exception {
        Config config = configs.get(key(projectName, version, configName));
        if (config == null) {
            throw fail("unknown configuration " + key(projectName, version, configName));
        }
        return config;
    }

    private static byte[] bytes(DataHandler data) throws IOException {
        return data.getInputStream().readAllBytes();
    }

    private static DataHandler zip(byte[] bytes) {
        return new DataHandler(new ByteArrayDataSource(bytes, "application/zip"));
    }

    /** The zip's entries by name, or null when it cannot be read as a zip with entries. */
    private static Map<String, byte[]> entries(byte[] zip) {
        Map<String, byte[]> entries = new LinkedHashMap<>();
        try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(zip))) {
            for (ZipEntry entry = in.getNextEntry(); entry != null; entry = in.getNextEntry()) {
                entries.put(entry.getName(), in.readAllBytes());
            }
        } catch (IOException e) {
            return null;
        }
        return entries.isEmpty() ? null : entries;
    }

    private Config create(String projectName, String version, String configName, String owner) {
        if (!projects.containsKey(key(projectName, version)) || configs.containsKey(key(projectName, version, configName))) {
            return null;
        }
        Config config = new Config();
        Configuration c = config.configuration;
        c.setProjectName(projectName);
        c.setVersion(version);
        c.setConfigName(configName);
        c.setOwner(owner);
        c.setState("STOPPED");
        configs.put(key(projectName, version, configName), config);
        log("createConfiguration " + key(projectName, version, configName));
        return config;
    }

    private void store(String projectName, String version, byte[] zip, String owner) {
        projects.put(key(projectName, version), zip);
        log("publishProject " + key(projectName, version));
        create(projectName, version, "default", owner);
    }

    @Override
    public ExportRepositoryResponse exportRepository(ExportRepository parameters, String sessionId) throws Exception_Exception {
        appliance.session(sessionId);
        ByteArrayOutputStream repository = new ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(repository)) {
            for (Map.Entry<String, byte[]> project : projects.entrySet()) {
                out.putNextEntry(new ZipEntry(project.getKey() + ".zip"));
                out.write(project.getValue());
                out.closeEntry();
            }
        } catch (IOException e) {
            throw fail("cannot export the repository: " + e.getMessage());
        }
        ExportRepositoryResponse response = new ExportRepositoryResponse();
        response.setRepository(zip(repository.toByteArray()));
        return response;
    }

    @Override
    public ImportRepositoryResponse importRepository(ImportRepository parameters, String sessionId) throws Exception_Exception {
        String owner = appliance.user(sessionId);
        Map<String, byte[]> entries;
        try {
            entries = entries(bytes(parameters.getRepository()));
        } catch (IOException e) {
            entries = null;
        }
        if (entries == null) {
            throw fail("cannot read the repository");
        }
        entries.forEach((name, zip) -> {
            int slash = name.lastIndexOf('/');
            store(name.substring(0, slash), name.substring(slash + 1).replaceFirst("\\.zip$", ""), zip, owner);
        });
        ImportRepositoryResponse response = new ImportRepositoryResponse();
        response.setSuccess(true);
        return response;
    }

    @Override
    public DownloadProjectResponse downloadProject(DownloadProject parameters, String sessionId) throws Exception_Exception {
        appliance.session(sessionId);
        DownloadProjectResponse response = new DownloadProjectResponse();
        response.setZippedProject(zip(project(parameters.getProjectName(), parameters.getVersion())));
        return response;
    }

    @Override
    public PublishProjectResponse publishProject(PublishProject parameters, String sessionId) throws Exception_Exception {
        String owner = appliance.user(sessionId);
        byte[] zip;
        try {
            zip = bytes(parameters.getZippedProject());
        } catch (IOException e) {
            zip = new byte[0];
        }
        if (entries(zip) == null) {
            throw fail("cannot read the project zip of " + key(parameters.getProjectName(), parameters.getVersion()));
        }
        store(parameters.getProjectName(), parameters.getVersion(), zip, owner);
        PublishProjectResponse response = new PublishProjectResponse();
        response.setSuccess(true);
        return response;
    }

    /** Moves the configuration from one of the given states to another, or throws. */
    private Configuration move(String operation, String projectName, String version, String configName, String to,
            String... from) throws Exception_Exception {
        Configuration c = config(projectName, version, configName).configuration;
        if (!Arrays.asList(from).contains(c.getState())) {
            throw fail(operation + " refused: " + key(projectName, version, configName) + " is " + c.getState());
        }
        c.setState(to);
        log(operation + " " + key(projectName, version, configName));
        return c;
    }

    @Override
    public StartResponse start(Start p, String sessionId) throws Exception_Exception {
        appliance.session(sessionId);
        Configuration c = move("start", p.getProjectName(), p.getVersion(), p.getConfigName(), "RUNNING", "STOPPED", "UNDEPLOYED");
        List<String> orchNames = new ArrayList<>();
        for (String name : entries(projects.get(key(c.getProjectName(), c.getVersion()))).keySet()) {
            if (name.endsWith(".orch")) {
                orchNames.add(name.substring(0, name.length() - ".orch".length()));
            }
        }
        appliance.orcMon.start(c, orchNames);
        StartResponse response = new StartResponse();
        response.setSuccess(true);
        return response;
    }

    @Override
    public StopAndCancelResponse stopAndCancel(StopAndCancel p, String sessionId) throws Exception_Exception {
        appliance.session(sessionId);
        appliance.orcMon.change(move("stopAndCancel", p.getProjectName(), p.getVersion(), p.getConfigName(), "STOPPED",
                "RUNNING", "SUSPENDED"), OrcMonJobStatus.CANCELLED);
        StopAndCancelResponse response = new StopAndCancelResponse();
        response.setSuccess(true);
        return response;
    }

    @Override
    public StopAndWaitResponse stopAndWait(StopAndWait p, String sessionId) throws Exception_Exception {
        appliance.session(sessionId);
        appliance.orcMon.change(move("stopAndWait", p.getProjectName(), p.getVersion(), p.getConfigName(), "STOPPED",
                "RUNNING", "SUSPENDED"), OrcMonJobStatus.COMPLETED);
        StopAndWaitResponse response = new StopAndWaitResponse();
        response.setSuccess(true);
        return response;
    }

    @Override
    public SuspendResponse suspend(Suspend p, String sessionId) throws Exception_Exception {
        appliance.session(sessionId);
        appliance.orcMon.change(move("suspend", p.getProjectName(), p.getVersion(), p.getConfigName(), "SUSPENDED",
                "RUNNING"), OrcMonJobStatus.SUSPENDED);
        SuspendResponse response = new SuspendResponse();
        response.setSuccess(true);
        return response;
    }

    @Override
    public ResumeResponse resume(Resume p, String sessionId) throws Exception_Exception {
        appliance.session(sessionId);
        appliance.orcMon.change(move("resume", p.getProjectName(), p.getVersion(), p.getConfigName(), "RUNNING",
                "SUSPENDED"), OrcMonJobStatus.RUNNING);
        ResumeResponse response = new ResumeResponse();
        response.setSuccess(true);
        return response;
    }

    @Override
    public UndeployResponse undeploy(Undeploy p, String sessionId) throws Exception_Exception {
        appliance.session(sessionId);
        move("undeploy", p.getProjectName(), p.getVersion(), p.getConfigName(), "UNDEPLOYED", "STOPPED");
        UndeployResponse response = new UndeployResponse();
        response.setSuccess(true);
        return response;
    }

    @Override
    public CancelJobResponse cancelJob(CancelJob parameters, String sessionId) {
        appliance.session(sessionId);
        OrcMonJob job = appliance.orcMon.job(parameters.getJobId());
        CancelJobResponse response = new CancelJobResponse();
        if (job != null && appliance.orcMon.change(job, OrcMonJobStatus.CANCELLED)) {
            log("cancelJob " + job.getJobId());
            response.setSuccess(true);
        }
        return response;
    }

    @Override
    public GetProjectResponse getProject(GetProject parameters, String sessionId) {
        appliance.session(sessionId);
        GetProjectResponse response = new GetProjectResponse();
        if (projects.containsKey(key(parameters.getProjectName(), parameters.getVersion()))) {
            response.setProject(describe(key(parameters.getProjectName(), parameters.getVersion())));
        }
        return response;
    }

    private Project describe(String projectKey) {
        Project project = new Project();
        int slash = projectKey.lastIndexOf('/');
        project.setProjectName(projectKey.substring(0, slash));
        project.setVersion(projectKey.substring(slash + 1));
        for (Config config : configs.values()) {
            Configuration c = config.configuration;
            if (key(c.getProjectName(), c.getVersion()).equals(projectKey)) {
                project.getConfigNames().add(c.getConfigName());
            }
        }
        return project;
    }

    @Override
    public GetAllProjectsResponse getAllProjects(GetAllProjects parameters, String sessionId) {
        appliance.session(sessionId);
        GetAllProjectsResponse response = new GetAllProjectsResponse();
        for (String projectKey : projects.keySet()) {
            response.getProjects().add(describe(projectKey));
        }
        return response;
    }

    @Override
    public DeleteProjectResponse deleteProject(DeleteProject parameters, String sessionId) throws Exception_Exception {
        appliance.session(sessionId);
        String projectKey = key(parameters.getProjectName(), parameters.getVersion());
        project(parameters.getProjectName(), parameters.getVersion());
        for (String configName : describe(projectKey).getConfigNames()) {
            String state = configs.get(key(projectKey, configName)).configuration.getState();
            if (state.equals("RUNNING") || state.equals("SUSPENDED")) {
                throw fail("deleteProject refused: " + key(projectKey, configName) + " is " + state);
            }
        }
        configs.keySet().removeIf(configKey -> configKey.startsWith(projectKey + "/"));
        projects.remove(projectKey);
        log("deleteProject " + projectKey);
        DeleteProjectResponse response = new DeleteProjectResponse();
        response.setSuccess(true);
        return response;
    }

    @Override
    public GetConfigurationResponse getConfiguration(GetConfiguration p, String sessionId) {
        appliance.session(sessionId);
        Config config = configs.get(key(p.getProjectName(), p.getVersion(), p.getConfigName()));
        GetConfigurationResponse response = new GetConfigurationResponse();
        response.setConfiguration(config == null ? null : config.configuration);
        return response;
    }

    @Override
    public CreateConfigurationResponse createConfiguration(CreateConfiguration p, String sessionId) {
        String owner = appliance.user(sessionId);
        CreateConfigurationResponse response = new CreateConfigurationResponse();
        response.setSuccess(create(p.getProjectName(), p.getVersion(), p.getConfigName(), owner) != null);
        return response;
    }

    @Override
    public CloneConfigurationResponse cloneConfiguration(CloneConfiguration p, String sessionId) {
        String owner = appliance.user(sessionId);
        Config source = configs.get(key(p.getProjectName(), p.getVersion(), p.getConfigName()));
        Config copy = source == null ? null : create(p.getProjectName(), p.getVersion(), p.getNewConfigName(), owner);
        CloneConfigurationResponse response = new CloneConfigurationResponse();
        if (copy != null) {
            copy.assets.putAll(source.assets);
            copy.groups = new ArrayList<>(source.groups);
            response.setSuccess(true);
        }
        return response;
    }

    /** Removes a configuration that is STOPPED or UNDEPLOYED and answers whether it did. */
    private boolean delete(Configuration c) {
        if (!c.getState().equals("STOPPED") && !c.getState().equals("UNDEPLOYED")) {
            return false;
        }
        configs.remove(key(c.getProjectName(), c.getVersion(), c.getConfigName()));
        log("deleteConfiguration " + key(c.getProjectName(), c.getVersion(), c.getConfigName()));
        return true;
    }

    @Override
    public DeleteConfigurationResponse deleteConfiguration(DeleteConfiguration p, String sessionId) throws Exception_Exception {
        appliance.session(sessionId);
        Configuration c = config(p.getProjectName(), p.getVersion(), p.getConfigName()).configuration;
        if (!delete(c)) {
            throw fail("deleteConfiguration refused: " + key(p.getProjectName(), p.getVersion(), p.getConfigName()) + " is " + c.getState());
        }
        DeleteConfigurationResponse response = new DeleteConfigurationResponse();
        response.setSuccess(true);
        return response;
    }

    @Override
    public CreateUserConfigurationResponse createUserConfiguration(CreateUserConfiguration p, String sessionId) {
        String owner = appliance.user(sessionId);
        CreateUserConfigurationResponse response = new CreateUserConfigurationResponse();
        response.setSuccess(create(p.getProjectName(), p.getVersion(), p.getConfigName(), owner) != null);
        return response;
    }

    /** The configuration when the session's user owns it, else null. */
    private Configuration own(String projectName, String version, String configName, String sessionId) {
        String user = appliance.user(sessionId);
        Config config = configs.get(key(projectName, version, configName));
        return config != null && config.configuration.getOwner().equals(user) ? config.configuration : null;
    }

    @Override
    public GetUserConfigurationsResponse getUserConfigurations(GetUserConfigurations p, String sessionId) {
        appliance.session(sessionId);
        GetUserConfigurationsResponse response = new GetUserConfigurationsResponse();
        if (projects.containsKey(key(p.getProjectName(), p.getVersion()))) {
            for (String configName : describe(key(p.getProjectName(), p.getVersion())).getConfigNames()) {
                Configuration c = own(p.getProjectName(), p.getVersion(), configName, sessionId);
                if (c != null) {
                    response.getConfigurations().add(c);
                }
            }
        }
        return response;
    }

    @Override
    public GetUserConfigurationResponse getUserConfiguration(GetUserConfiguration p, String sessionId) {
        GetUserConfigurationResponse response = new GetUserConfigurationResponse();
        response.setConfiguration(own(p.getProjectName(), p.getVersion(), p.getConfigName(), sessionId));
        return response;
    }

    @Override
    public DeleteUserConfigurationResponse deleteUserConfiguration(DeleteUserConfiguration p, String sessionId) {
        Configuration c = own(p.getProjectName(), p.getVersion(), p.getConfigName(), sessionId);
        DeleteUserConfigurationResponse response = new DeleteUserConfigurationResponse();
        response.setSuccess(c != null && delete(c));
        return response;
    }

    /** Stores the pairs under the configuration's asset and answers whether the configuration exists. */
    private boolean save(String projectName, String version, String configName, String asset, List<NameValuePair> pairs,
            String sessionId) {
        appliance.session(sessionId);
        Config config = configs.get(key(projectName, version, configName));
        if (config == null) {
            return false;
        }
        config.assets.put(asset, new ArrayList<>(pairs));
        log("save " + asset + " of " + key(projectName, version, configName));
        return true;
    }

    @Override
    public SavePropertiesResponse saveProperties(SaveProperties p, String sessionId) {
        SavePropertiesResponse response = new SavePropertiesResponse();
        response.setSuccess(save(p.getProjectName(), p.getVersion(), p.getConfigName(), p.getAssetName(), p.getProperties(), sessionId));
        return response;
    }

    @Override
    public SaveOrchestrationValuesResponse saveOrchestrationValues(SaveOrchestrationValues p, String sessionId) {
        SaveOrchestrationValuesResponse response = new SaveOrchestrationValuesResponse();
        response.setSuccess(save(p.getProjectName(), p.getVersion(), p.getConfigName(), p.getOrchName(), p.getValues(), sessionId));
        return response;
    }

    @Override
    public GetAssetPropertiesResponse getAssetProperties(GetAssetProperties p, String sessionId) {
        appliance.session(sessionId);
        Config config = configs.get(key(p.getProjectName(), p.getVersion(), p.getConfigName()));
        GetAssetPropertiesResponse response = new GetAssetPropertiesResponse();
        if (config != null) {
            response.getProperties().addAll(config.assets.getOrDefault(p.getAssetName(), List.of()));
        }
        return response;
    }

    /** The text of the project's zip entry of that name, or null. */
    private String script(String projectName, String version, String assetName) {
        byte[] zip = projects.get(key(projectName, version));
        byte[] script = zip == null ? null : entries(zip).get(assetName);
        return script == null ? null : new String(script, StandardCharsets.UTF_8);
    }

    @Override
    public GetAssetScriptResponse getAssetScript(GetAssetScript p, String sessionId) {
        appliance.session(sessionId);
        GetAssetScriptResponse response = new GetAssetScriptResponse();
        response.setScript(script(p.getProjectName(), p.getVersion(), p.getAssetName()));
        return response;
    }

    @Override
    public ExecuteAssetScriptResponse executeAssetScript(ExecuteAssetScript p, String sessionId) {
        appliance.session(sessionId);
        ExecuteAssetScriptResponse response = new ExecuteAssetScriptResponse();
        if (configs.containsKey(key(p.getProjectName(), p.getVersion(), p.getConfigName()))
                && script(p.getProjectName(), p.getVersion(), p.getAssetName()) != null) {
            log("executeAssetScript " + p.getAssetName() + " of " + key(p.getProjectName(), p.getVersion(), p.getConfigName()));
            response.setSuccess(true);
        }
        return response;
    }

    @Override
    public GetConfigurationGroupsResponse getConfigurationGroups(GetConfigurationGroups p, String sessionId) {
        appliance.session(sessionId);
        Config config = configs.get(key(p.getProjectName(), p.getVersion(), p.getConfigName()));
        GetConfigurationGroupsResponse response = new GetConfigurationGroupsResponse();
        if (config != null) {
            response.getGroups().addAll(config.groups);
        }
        return response;
    }

    @Override
    public SetConfigurationGroupsResponse setConfigurationGroups(SetConfigurationGroups p, String sessionId) {
        appliance.session(sessionId);
        Config config = configs.get(key(p.getProjectName(), p.getVersion(), p.getConfigName()));
        SetConfigurationGroupsResponse response = new SetConfigurationGroupsResponse();
        if (config != null) {
            config.groups = new ArrayList<>(p.getGroups());
            log("setConfigurationGroups " + key(p.getProjectName(), p.getVersion(), p.getConfigName()));
            response.setSuccess(true);
        }
        return response;
    }

    @Override
    public GetRuleResponse getRule(GetRule parameters, String sessionId) {
        appliance.session(sessionId);
        GetRuleResponse response = new GetRuleResponse();
        response.setRule(rules.get(parameters.getRuleId()));
        return response;
    }

    @Override
    public GetRulesResponse getRules(GetRules p, String sessionId) {
        appliance.session(sessionId);
        GetRulesResponse response = new GetRulesResponse();
        for (Rule rule : rules.values()) {
            if (key(rule.getProjectName(), rule.getVersion(), rule.getConfigName())
                    .equals(key(p.getProjectName(), p.getVersion(), p.getConfigName()))) {
                response.getRules().add(rule);
            }
        }
        return response;
    }

    /** Stores a rule for an existing configuration and answers its id. */
    private long rule(String projectName, String version, String configName, String action, XMLGregorianCalendar startDate,
            long repeatInterval, String sessionId) throws Exception_Exception {
        appliance.session(sessionId);
        config(projectName, version, configName);
        if (!"start".equals(action) && !"stop".equals(action)) {
            throw fail("unknown rule action " + action + ": use start or stop");
        }
        Rule rule = new Rule();
        rule.setRuleId(++lastRuleId);
        rule.setProjectName(projectName);
        rule.setVersion(version);
        rule.setConfigName(configName);
        rule.setAction(action);
        rule.setStartDate(startDate);
        rule.setRepeatInterval(repeatInterval);
        rules.put(rule.getRuleId(), rule);
        log("createRule " + rule.getRuleId() + " " + action + " " + key(projectName, version, configName));
        return rule.getRuleId();
    }

    @Override
    public CreateRuleResponse createRule(CreateRule p, String sessionId) throws Exception_Exception {
        CreateRuleResponse response = new CreateRuleResponse();
        response.setRuleId(rule(p.getProjectName(), p.getVersion(), p.getConfigName(), p.getAction(), p.getStartDate(), 0, sessionId));
        return response;
    }

    @Override
    public CreateRepeatingRuleResponse createRepeatingRule(CreateRepeatingRule p, String sessionId) throws Exception_Exception {
        CreateRepeatingRuleResponse response = new CreateRepeatingRuleResponse();
        response.setRuleId(rule(p.getProjectName(), p.getVersion(), p.getConfigName(), p.getAction(), p.getStartDate(),
                p.getRepeatInterval(), sessionId));
        return response;
    }

    @Override
    public DeleteRuleResponse deleteRule(DeleteRule parameters, String sessionId) throws Exception_Exception {
        appliance.session(sessionId);
        if (rules.remove(parameters.getRuleId()) == null) {
            throw fail("unknown rule " + parameters.getRuleId());
        }
        log("deleteRule " + parameters.getRuleId());
        DeleteRuleResponse response = new DeleteRuleResponse();
        response.setSuccess(true);
        return response;
    }
}
