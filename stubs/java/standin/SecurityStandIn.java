/*
 * Stand-in for the appliance's SecurityManager service, not the appliance: users, roles,
 * privileges and sessions live in memory; it asks no LDAP or Kerberos server anything.
 */
package standin;

import com.lorveren.schema.router._1000.security._03.Group;
import com.lorveren.schema.router._1000.security._03.LdapConfig;
import com.lorveren.schema.router._1000.security._03.Privilege;
import com.lorveren.schema.router._1000.security._03.Scope;
import com.lorveren.schema.router._1000.security._03.User;
import com.lorveren.schemas._2008._1.lognotif.types.LogComponent;
import com.lorveren.schemas._2008._1.lognotif.types.LogLevel;
import com.lorveren.schemas._2008._1.security.*;
import com.lorveren.schemas._2008._1.security.SecurityManager;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;
import java.util.Set;
import java.util.UUID;

import javax.jws.WebService;
import javax.xml.ws.WebServiceException;

@WebService(endpointInterface = "com.lorveren.schemas._2008._1.security.SecurityManager",
        serviceName = "SecurityManager", portName = "SecurityManagerPort",
        targetNamespace = "http://www.lorveren.com/schemas/2008/1/security")
public class SecurityStandIn implements SecurityManager {

    private final Appliance appliance;
    final Map<String, User> users = new LinkedHashMap<>();
    private final Map<String, String> passwords = new HashMap<>();
    private final Map<String, Group> roles = new LinkedHashMap<>();
    /** Roles granted to each user. */
    private final Map<String, Set<String>> grants = new HashMap<>();
    /** Roles held by each role group. */
    private final Map<String, Set<String>> members = new HashMap<>();
    private final List<Privilege> privileges = new ArrayList<>();
    private final Map<String, Scope> scopes = new LinkedHashMap<>();
    private final List<String> realmUsers;
    private final List<String> actions;
    private String rootScopeId;
    private long lastId;
    private LdapConfig ldapConfig;
    private String kerberosServerName;
    private String kerberosRealm;

    SecurityStandIn(Appliance appliance) {
        this.appliance = appliance;
        Properties settings = appliance.settings;
        realmUsers = Arrays.asList(settings.getProperty("realm.users", "").split(","));
        actions = Arrays.asList(settings.getProperty("actions", "").split(","));
        for (String key : settings.stringPropertyNames()) {
            if (key.startsWith("scope.")) {
                String[] value = settings.getProperty(key).split(",");
                Scope scope = new Scope();
                scope.setId(key.substring("scope.".length()));
                scope.setName(value[0]);
                scope.setParentId(value.length > 1 ? value[1] : null);
                scopes.put(scope.getId(), scope);
                if (scope.getParentId() == null) {
                    rootScopeId = scope.getId();
                }
            }
        }
        User admin = new User();
        admin.setUsername(settings.getProperty("admin.username"));
        admin.setFullName(settings.getProperty("admin.fullName"));
        admin.setEnabled(true);
        addUser(admin, settings.getProperty("admin.password"));
        Group role = new Group();
        role.setName("admin");
        addRole(role);
        grants.get(admin.getUsername()).add("admin");
    }

    private void log(String text) {
        appliance.log(LogComponent.SECURITY, LogLevel.INFO, text);
    }

    private boolean addUser(User user, String password) {
        if (user == null || user.getUsername() == null || users.containsKey(user.getUsername())) {
            return false;
        }
        user.setId(String.valueOf(++lastId));
        users.put(user.getUsername(), user);
        passwords.put(user.getUsername(), password);
        grants.put(user.getUsername(), new LinkedHashSet<>());
        return true;
    }

    private boolean addRole(Group role) {
        if (role == null || role.getName() == null || roles.containsKey(role.getName())) {
            return false;
        }
        role.setId(String.valueOf(++lastId));
        roles.put(role.getName(), role);
        members.put(role.getName(), new LinkedHashSet<>());
        return true;
    }

    @Override
    public String login(String username, String password) {
        User user = users.get(username);
        if (user == null || !user.isEnabled() || !Objects.equals(passwords.get(username), password)) {
            throw new WebServiceException("login refused");
        }
        String sessionId = UUID.randomUUID().toString();
        appliance.sessions.put(sessionId, new Appliance.Session(username, rootScopeId));
        log("login " + username);
        return sessionId;
    }

    @Override
    public LogoutResponse logout(Logout logout, String sessionId) {
        String username = appliance.user(sessionId);
        appliance.sessions.remove(sessionId);
        log("logout " + username);
        LogoutResponse response = new LogoutResponse();
        response.setReturn(true);
        return response;
    }

    @Override
    public CurrentScopeResponse currentScope(CurrentScope currentScope, String sessionId) {
        CurrentScopeResponse response = new CurrentScopeResponse();
        response.setScope(scopes.get(appliance.session(sessionId).scopeId));
        return response;
    }

    private boolean enterScope(Scope scope, String sessionId) {
        Appliance.Session session = appliance.session(sessionId);
        if (scope != null) {
            session.scopeId = scope.getId();
        }
        return scope != null;
    }

    private Scope scopeNamed(String name) {
        for (Scope scope : scopes.values()) {
            if (scope.getName().equals(name)) {
                return scope;
            }
        }
        return null;
    }

    @Override
    public SetCurrentScopeResponse setCurrentScope(SetCurrentScope setCurrentScope, String sessionId) {
        SetCurrentScopeResponse response = new SetCurrentScopeResponse();
        response.setSuccess(enterScope(scopeNamed(setCurrentScope.getScopeName()), sessionId));
        return response;
    }

    @Override
    public SetCurrentScopeByIdResponse setCurrentScopeById(SetCurrentScopeById setCurrentScopeById, String sessionId) {
        SetCurrentScopeByIdResponse response = new SetCurrentScopeByIdResponse();
        response.setSuccess(enterScope(scopes.get(setCurrentScopeById.getScopeId()), sessionId));
        return response;
    }

    @Override
    public GetScopeResponse getScope(GetScope getScope, String sessionId) {
        appliance.session(sessionId);
        GetScopeResponse response = new GetScopeResponse();
        response.setScope(scopeNamed(getScope.getScopeName()));
        return response;
    }

    @Override
    public GetScopeByIdResponse getScopeById(GetScopeById getScopeById, String sessionId) {
        appliance.session(sessionId);
        GetScopeByIdResponse response = new GetScopeByIdResponse();
        response.setScope(scopes.get(getScopeById.getScopeId()));
        return response;
    }

    @Override
    public GetScopesByParentIdResponse getScopesByParentId(GetScopesByParentId getScopesByParentId, String sessionId) {
        appliance.session(sessionId);
        GetScopesByParentIdResponse response = new GetScopesByParentIdResponse();
        for (Scope scope : scopes.values()) {
            if (Objects.equals(scope.getParentId(), getScopesByParentId.getParentScopeId())) {
                response.getScopes().add(scope);
            }
        }
        return response;
    }

    @Override
    public CreateUserResponse createUser(CreateUser createUser, String sessionId) {
        appliance.session(sessionId);
        CreateUserResponse response = new CreateUserResponse();
        if (addUser(createUser.getUser(), createUser.getPassword())) {
            log("createUser " + createUser.getUser().getUsername());
            response.setSuccess(true);
        }
        return response;
    }

    @Override
    public DeleteUserResponse deleteUser(DeleteUser deleteUser, String sessionId) {
        appliance.session(sessionId);
        String username = deleteUser.getUsername();
        DeleteUserResponse response = new DeleteUserResponse();
        if (users.remove(username) != null) {
            passwords.remove(username);
            grants.remove(username);
            log("deleteUser " + username);
            response.setSuccess(true);
        }
        return response;
    }

    @Override
    public UpdateUserResponse updateUser(UpdateUser updateUser, String sessionId) {
        appliance.session(sessionId);
        UpdateUserResponse response = new UpdateUserResponse();
        User user = updateUser.getUser() == null ? null : users.get(updateUser.getUser().getUsername());
        if (user != null) {
            user.setFullName(updateUser.getUser().getFullName());
            user.setEnabled(updateUser.getUser().isEnabled());
            log("updateUser " + user.getUsername());
            response.setSuccess(true);
        }
        return response;
    }

    private boolean enable(String username, boolean enabled, String sessionId) {
        appliance.session(sessionId);
        User user = users.get(username);
        if (user == null) {
            return false;
        }
        user.setEnabled(enabled);
        log((enabled ? "enableUser " : "disableUser ") + username);
        return true;
    }

    @Override
    public EnableUserResponse enableUser(EnableUser enableUser, String sessionId) {
        EnableUserResponse response = new EnableUserResponse();
        response.setSuccess(enable(enableUser.getUsername(), true, sessionId));
        return response;
    }

    @Override
    public DisableUserResponse disableUser(DisableUser disableUser, String sessionId) {
        DisableUserResponse response = new DisableUserResponse();
        response.setSuccess(enable(disableUser.getUsername(), false, sessionId));
        return response;
    }

    @Override
    public IsUserEnabledResponse isUserEnabled(IsUserEnabled isUserEnabled, String sessionId) {
        appliance.session(sessionId);
        User user = users.get(isUserEnabled.getUsername());
        IsUserEnabledResponse response = new IsUserEnabledResponse();
        response.setIsUserEnabled(user != null && user.isEnabled());
        return response;
    }

    @Override
    public ChangePasswordResponse changePassword(ChangePassword changePassword, String sessionId) {
        appliance.session(sessionId);
        String username = changePassword.getUsername();
        ChangePasswordResponse response = new ChangePasswordResponse();
        if (users.containsKey(username) && Objects.equals(passwords.get(username), changePassword.getOldPassword())) {
            passwords.put(username, changePassword.getNewPassword());
            log("changePassword " + username);
            response.setSuccess(true);
        }
        return response;
    }

    @Override
    public UserExistsResponse userExists(UserExists userExists, String sessionId) {
        appliance.session(sessionId);
        UserExistsResponse response = new UserExistsResponse();
        response.setUserExists(users.containsKey(userExists.getUsername()));
        return response;
    }

    @Override
    public GetUserResponse getUser(GetUser getUser, String sessionId) {
        appliance.session(sessionId);
        GetUserResponse response = new GetUserResponse();
        response.setUser(users.get(getUser.getUsername()));
        return response;
    }

    @Override
    public GetUserByIdResponse getUserById(GetUserById getUserById, String sessionId) {
        appliance.session(sessionId);
        GetUserByIdResponse response = new GetUserByIdResponse();
        for (User user : users.values()) {
            if (user.getId().equals(getUserById.getId())) {
                response.setUser(user);
            }
        }
        return response;
    }

    @Override
    public GetRoleResponse getRole(GetRole getRole, String sessionId) {
        appliance.session(sessionId);
        GetRoleResponse response = new GetRoleResponse();
        response.setGroup(roles.get(getRole.getName()));
        return response;
    }

    @Override
    public GetRoleByIdResponse getRoleById(GetRoleById getRoleById, String sessionId) {
        appliance.session(sessionId);
        GetRoleByIdResponse response = new GetRoleByIdResponse();
        for (Group role : roles.values()) {
            if (role.getId().equals(getRoleById.getId())) {
                response.setGroup(role);
            }
        }
        return response;
    }

    @Override
    public CreateRoleResponse createRole(CreateRole createRole, String sessionId) {
        appliance.session(sessionId);
        CreateRoleResponse response = new CreateRoleResponse();
        if (addRole(createRole.getGroup())) {
            log("createRole " + createRole.getGroup().getName());
            response.setSuccess(true);
        }
        return response;
    }

    @Override
    public GrantRoleResponse grantRole(GrantRole grantRole, String sessionId) {
        appliance.session(sessionId);
        GrantRoleResponse response = new GrantRoleResponse();
        if (users.containsKey(grantRole.getUsername()) && roles.containsKey(grantRole.getRole())) {
            grants.get(grantRole.getUsername()).add(grantRole.getRole());
            log("grantRole " + grantRole.getRole() + " to " + grantRole.getUsername());
            response.setSuccess(true);
        }
        return response;
    }

    @Override
    public RevokeRoleResponse revokeRole(RevokeRole revokeRole, String sessionId) {
        appliance.session(sessionId);
        RevokeRoleResponse response = new RevokeRoleResponse();
        Set<String> granted = grants.get(revokeRole.getUsername());
        if (granted != null && granted.remove(revokeRole.getRole())) {
            log("revokeRole " + revokeRole.getRole() + " from " + revokeRole.getUsername());
            response.setSuccess(true);
        }
        return response;
    }

    @Override
    public DeleteRoleResponse deleteRole(DeleteRole deleteRole, String sessionId) {
        appliance.session(sessionId);
        String name = deleteRole.getRole();
        DeleteRoleResponse response = new DeleteRoleResponse();
        if (roles.remove(name) != null) {
            members.remove(name);
            grants.values().forEach(granted -> granted.remove(name));
            members.values().forEach(held -> held.remove(name));
            privileges.removeIf(p -> name.equals(p.getRole()));
            log("deleteRole " + name);
            response.setSuccess(true);
        }
        return response;
    }

    @Override
    public UpdateRoleResponse updateRole(UpdateRole updateRole, String sessionId) {
        appliance.session(sessionId);
        UpdateRoleResponse response = new UpdateRoleResponse();
        Group role = updateRole.getGroup() == null ? null : roles.get(updateRole.getGroup().getName());
        if (role != null) {
            role.setDescription(updateRole.getGroup().getDescription());
            log("updateRole " + role.getName());
            response.setSuccess(true);
        }
        return response;
    }

    @Override
    public RoleExistsResponse roleExists(RoleExists roleExists, String sessionId) {
        appliance.session(sessionId);
        RoleExistsResponse response = new RoleExistsResponse();
        response.setRoleExists(roles.containsKey(roleExists.getName()));
        return response;
    }

    @Override
    public AddRoleToRoleGroupResponse addRoleToRoleGroup(AddRoleToRoleGroup add, String sessionId) {
        appliance.session(sessionId);
        AddRoleToRoleGroupResponse response = new AddRoleToRoleGroupResponse();
        if (roles.containsKey(add.getRole()) && roles.containsKey(add.getGroup())) {
            members.get(add.getGroup()).add(add.getRole());
            log("addRoleToRoleGroup " + add.getRole() + " to " + add.getGroup());
            response.setSuccess(true);
        }
        return response;
    }

    @Override
    public RemoveRoleFromRoleGroupResponse removeRoleFromRoleGroup(RemoveRoleFromRoleGroup remove, String sessionId) {
        appliance.session(sessionId);
        RemoveRoleFromRoleGroupResponse response = new RemoveRoleFromRoleGroupResponse();
        Set<String> held = members.get(remove.getGroup());
        if (held != null && held.remove(remove.getRole())) {
            log("removeRoleFromRoleGroup " + remove.getRole() + " from " + remove.getGroup());
            response.setSuccess(true);
        }
        return response;
    }

    /** The usernames that contain the filter, ignoring case; an empty filter matches all. */
    private static List<String> filter(Iterable<String> names, String filter) {
        String part = filter == null ? "" : filter.toLowerCase();
        List<String> found = new ArrayList<>();
        for (String name : names) {
            if (name.toLowerCase().contains(part)) {
                found.add(name);
            }
        }
        return found;
    }

    @Override
    public ListUsersResponse listUsers(ListUsers listUsers, String sessionId) {
        appliance.session(sessionId);
        ListUsersResponse response = new ListUsersResponse();
        response.getUsers().addAll(users.keySet());
        return response;
    }

    @Override
    public FilterUsersResponse filterUsers(FilterUsers filterUsers, String sessionId) {
        appliance.session(sessionId);
        FilterUsersResponse response = new FilterUsersResponse();
        response.getUsers().addAll(filter(users.keySet(), filterUsers.getFilter()));
        return response;
    }

    @Override
    public FilterNewUsersResponse filterNewUsers(FilterNewUsers filterNewUsers, String sessionId) {
        appliance.session(sessionId);
        FilterNewUsersResponse response = new FilterNewUsersResponse();
        for (String name : filter(realmUsers, filterNewUsers.getFilter())) {
            if (!users.containsKey(name)) {
                response.getUsers().add(name);
            }
        }
        return response;
    }

    @Override
    public GetUsersResponse getUsers(GetUsers getUsers, String sessionId) {
        appliance.session(sessionId);
        GetUsersResponse response = new GetUsersResponse();
        response.getUsers().addAll(users.values());
        return response;
    }

    @Override
    public ListRolesResponse listRoles(ListRoles listRoles, String sessionId) {
        appliance.session(sessionId);
        ListRolesResponse response = new ListRolesResponse();
        response.getRoles().addAll(roles.keySet());
        return response;
    }

    @Override
    public GetRolesResponse getRoles(GetRoles getRoles, String sessionId) {
        appliance.session(sessionId);
        GetRolesResponse response = new GetRolesResponse();
        response.getRoles().addAll(roles.values());
        return response;
    }

    @Override
    public ListGrantableRolesResponse listGrantableRoles(ListGrantableRoles listGrantableRoles, String sessionId) {
        appliance.session(sessionId);
        ListGrantableRolesResponse response = new ListGrantableRolesResponse();
        response.getRoles().addAll(roles.keySet());
        return response;
    }

    @Override
    public GetGrantedRolesResponse getGrantedRoles(GetGrantedRoles getGrantedRoles, String sessionId) {
        appliance.session(sessionId);
        GetGrantedRolesResponse response = new GetGrantedRolesResponse();
        response.getRoles().addAll(grants.getOrDefault(getGrantedRoles.getUsername(), Set.of()));
        return response;
    }

    /** The roles reached through the role groups of the user's granted roles, less those granted. */
    private Set<String> impliedRoles(String username) {
        Set<String> granted = grants.getOrDefault(username, Set.of());
        Set<String> implied = new LinkedHashSet<>();
        Deque<String> groups = new ArrayDeque<>(granted);
        while (!groups.isEmpty()) {
            for (String role : members.getOrDefault(groups.pop(), Set.of())) {
                if (implied.add(role)) {
                    groups.push(role);
                }
            }
        }
        implied.removeAll(granted);
        return implied;
    }

    @Override
    public GetImpliedRolesResponse getImpliedRoles(GetImpliedRoles getImpliedRoles, String sessionId) {
        appliance.session(sessionId);
        GetImpliedRolesResponse response = new GetImpliedRolesResponse();
        response.getRoles().addAll(impliedRoles(getImpliedRoles.getUsername()));
        return response;
    }

    @Override
    public GetRoleGroupsResponse getRoleGroups(GetRoleGroups getRoleGroups, String sessionId) {
        appliance.session(sessionId);
        GetRoleGroupsResponse response = new GetRoleGroupsResponse();
        members.forEach((group, held) -> {
            if (held.contains(getRoleGroups.getName())) {
                response.getGroups().add(group);
            }
        });
        return response;
    }

    @Override
    public GetRoleUsersResponse getRoleUsers(GetRoleUsers getRoleUsers, String sessionId) {
        appliance.session(sessionId);
        GetRoleUsersResponse response = new GetRoleUsersResponse();
        grants.forEach((username, granted) -> {
            if (granted.contains(getRoleUsers.getName())) {
                response.getUsers().add(username);
            }
        });
        return response;
    }

    @Override
    public GetRolesInRoleGroupResponse getRolesInRoleGroup(GetRolesInRoleGroup getRolesInRoleGroup, String sessionId) {
        appliance.session(sessionId);
        GetRolesInRoleGroupResponse response = new GetRolesInRoleGroupResponse();
        response.getRoles().addAll(members.getOrDefault(getRolesInRoleGroup.getName(), Set.of()));
        return response;
    }

    @Override
    public IsRealmUserResponse isRealmUser(IsRealmUser isRealmUser, String sessionId) {
        appliance.session(sessionId);
        IsRealmUserResponse response = new IsRealmUserResponse();
        response.setIsRealmUser(realmUsers.contains(isRealmUser.getUsername()));
        return response;
    }

    private static boolean same(Privilege a, Privilege b) {
        return Objects.equals(a.getRole(), b.getRole()) && Objects.equals(a.getTarget(), b.getTarget())
                && Objects.equals(a.getAction(), b.getAction());
    }

    @Override
    public HasPrivilegeResponse hasPrivilege(HasPrivilege hasPrivilege, String sessionId) {
        appliance.session(sessionId);
        Set<String> held = new LinkedHashSet<>(grants.getOrDefault(hasPrivilege.getUsername(), Set.of()));
        held.addAll(impliedRoles(hasPrivilege.getUsername()));
        HasPrivilegeResponse response = new HasPrivilegeResponse();
        response.setHasPrivilege(privileges.stream().anyMatch(p -> held.contains(p.getRole())
                && Objects.equals(p.getTarget(), hasPrivilege.getTarget()) && Objects.equals(p.getAction(), hasPrivilege.getAction())));
        return response;
    }

    @Override
    public ListPrivilegesResponse listPrivileges(ListPrivileges listPrivileges, String sessionId) {
        appliance.session(sessionId);
        List<String> targets = listPrivileges.getTargets();
        String action = listPrivileges.getAction();
        ListPrivilegesResponse response = new ListPrivilegesResponse();
        for (Privilege p : privileges) {
            if ((targets.isEmpty() || targets.contains(p.getTarget())) && (action == null || action.equals(p.getAction()))) {
                response.getPrivileges().add(p);
            }
        }
        return response;
    }

    /** Grants the privileges when every role exists; answers whether it did. */
    private boolean grant(List<Privilege> granted) {
        if (!granted.stream().allMatch(p -> roles.containsKey(p.getRole()))) {
            return false;
        }
        for (Privilege p : granted) {
            if (privileges.stream().noneMatch(held -> same(held, p))) {
                privileges.add(p);
                log("grantPrivilege " + p.getAction() + " on " + p.getTarget() + " to " + p.getRole());
            }
        }
        return true;
    }

    /** Revokes the privileges held and answers whether any was. */
    private boolean revoke(List<Privilege> revoked) {
        boolean removed = false;
        for (Privilege p : revoked) {
            if (privileges.removeIf(held -> same(held, p))) {
                log("revokePrivilege " + p.getAction() + " on " + p.getTarget() + " from " + p.getRole());
                removed = true;
            }
        }
        return removed;
    }

    @Override
    public GrantPrivilegeResponse grantPrivilege(GrantPrivilege grantPrivilege, String sessionId) {
        appliance.session(sessionId);
        GrantPrivilegeResponse response = new GrantPrivilegeResponse();
        response.setSuccess(grant(List.of(grantPrivilege.getPrivilege())));
        return response;
    }

    @Override
    public GrantPrivilegesResponse grantPrivileges(GrantPrivileges grantPrivileges, String sessionId) {
        appliance.session(sessionId);
        GrantPrivilegesResponse response = new GrantPrivilegesResponse();
        response.setSuccess(grant(grantPrivileges.getPrivileges()));
        return response;
    }

    @Override
    public RevokePrivilegeResponse revokePrivilege(RevokePrivilege revokePrivilege, String sessionId) {
        appliance.session(sessionId);
        RevokePrivilegeResponse response = new RevokePrivilegeResponse();
        response.setSuccess(revoke(List.of(revokePrivilege.getPrivilege())));
        return response;
    }

    @Override
    public RevokePrivilegesResponse revokePrivileges(RevokePrivileges revokePrivileges, String sessionId) {
        appliance.session(sessionId);
        RevokePrivilegesResponse response = new RevokePrivilegesResponse();
        response.setSuccess(revoke(revokePrivileges.getPrivileges()));
        return response;
    }

    @Override
    public ListAvailableActionsResponse listAvailableActions(ListAvailableActions listAvailableActions, String sessionId) {
        appliance.session(sessionId);
        ListAvailableActionsResponse response = new ListAvailableActionsResponse();
        response.getActions().addAll(actions);
        return response;
    }

    @Override
    public ClearPrivilegesResponse clearPrivileges(ClearPrivileges clearPrivileges, String sessionId) {
        appliance.session(sessionId);
        privileges.removeIf(p -> Objects.equals(p.getTarget(), clearPrivileges.getTarget()));
        log("clearPrivileges " + clearPrivileges.getTarget());
        ClearPrivilegesResponse response = new ClearPrivilegesResponse();
        response.setReturn(true);
        return response;
    }

    @Override
    public GetLdapConfigurationResponse getLdapConfiguration(GetLdapConfiguration getLdapConfiguration, String sessionId) {
        appliance.session(sessionId);
        GetLdapConfigurationResponse response = new GetLdapConfigurationResponse();
        response.setLdapConfig(ldapConfig);
        return response;
    }

    @Override
    public SetLdapConfigurationResponse setLdapConfiguration(SetLdapConfiguration setLdapConfiguration, String sessionId) {
        appliance.session(sessionId);
        ldapConfig = setLdapConfiguration.getLdapConfig();
        log("setLdapConfiguration");
        SetLdapConfigurationResponse response = new SetLdapConfigurationResponse();
        response.setReturn(true);
        return response;
    }

    @Override
    public GetKerberosServerNameResponse getKerberosServerName(GetKerberosServerName getKerberosServerName, String sessionId) {
        appliance.session(sessionId);
        GetKerberosServerNameResponse response = new GetKerberosServerNameResponse();
        response.setServerName(kerberosServerName);
        return response;
    }

    @Override
    public GetKerberosRealmResponse getKerberosRealm(GetKerberosRealm getKerberosRealm, String sessionId) {
        appliance.session(sessionId);
        GetKerberosRealmResponse response = new GetKerberosRealmResponse();
        response.setRealm(kerberosRealm);
        return response;
    }

    @Override
    public SetKerberosConfigurationResponse setKerberosConfiguration(SetKerberosConfiguration setKerberosConfiguration, String sessionId) {
        appliance.session(sessionId);
        kerberosServerName = setKerberosConfiguration.getServerName();
        kerberosRealm = setKerberosConfiguration.getRealm();
        log("setKerberosConfiguration " + kerberosRealm);
        SetKerberosConfigurationResponse response = new SetKerberosConfigurationResponse();
        response.setReturn(true);
        return response;
    }

    @Override
    public RemoveKerberosConfigurationResponse removeKerberosConfiguration(RemoveKerberosConfiguration removeKerberosConfiguration, String sessionId) {
        appliance.session(sessionId);
        kerberosServerName = null;
        kerberosRealm = null;
        log("removeKerberosConfiguration");
        RemoveKerberosConfigurationResponse response = new RemoveKerberosConfigurationResponse();
        response.setReturn(true);
        return response;
    }
}
