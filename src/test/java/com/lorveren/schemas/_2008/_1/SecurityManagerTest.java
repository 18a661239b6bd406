/*
 * Tests the security service on the shared appliance through the fixture's admin session. It
 * covers logging in and out, user and role lifecycles, roles nested in role groups, privileges
 * that flow through those groups, per-session scopes, and the directory settings. Small helpers
 * build each request and return only the success flag, so every test can chain calls and assert on
 * the results. Each test creates its own users and roles, because the appliance state lives for
 * the whole run and a name reused across tests would make the second create fail.
 */
package com.lorveren.schemas._2008._1;

import static java.util.stream.Collectors.toList;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lorveren.schema.router._1000.security._03.Group;
import com.lorveren.schema.router._1000.security._03.LdapConfig;
import com.lorveren.schema.router._1000.security._03.Privilege;
import com.lorveren.schema.router._1000.security._03.Scope;
import com.lorveren.schema.router._1000.security._03.User;
import com.lorveren.schemas._2008._1.security.*;
import com.lorveren.schemas._2008._1.security.SecurityManager;
import com.lorveren.schemas._2008._1.system.GetApplianceName;

import java.util.List;

import javax.xml.ws.soap.SOAPFaultException;

import org.junit.jupiter.api.Test;

class SecurityManagerTest extends StandInFixture {

    @Test
    void signingIn() {
        // A fresh login gives a separate session, so logging it out later does not end the shared
        // session the other tests use.
        String sessionId = security.login("admin", "admin");
        assertNotNull(system.getApplianceName(new GetApplianceName(), sessionId).getApplianceName());
        // A wrong password is expected to raise a SOAP fault rather than return a null session.
        assertThrows(SOAPFaultException.class, () -> security.login("admin", "wrong"));
        // After logout the same session id must be refused with a SOAP fault whose fault string
        // reports an invalid session.
        security.logout(new Logout(), sessionId);
        SOAPFaultException refused = assertThrows(SOAPFaultException.class,
                () -> system.getApplianceName(new GetApplianceName(), sessionId));
        assertEquals("invalid session", refused.getFault().getFaultString());
    }

    /**
     * Creates an enabled user whose full name is derived from the username, and returns the
     * service's success flag; a duplicate username returns false instead of throwing.
     */
    private static boolean createUser(String username, String password) {
        User user = new User();
        user.setUsername(username);
        user.setFullName(username + " full");
        user.setEnabled(true);
        CreateUser create = new CreateUser();
        create.setUser(user);
        create.setPassword(password);
        return security.createUser(create, session).isSuccess();
    }

    private static boolean createRole(String name) {
        Group role = new Group();
        role.setName(name);
        CreateRole create = new CreateRole();
        create.setGroup(role);
        return security.createRole(create, session).isSuccess();
    }

    /**
     * Grants a role directly to a user; the tests expect false when either the user or the role is
     * unknown to the service.
     */
    private static boolean grantRole(String username, String role) {
        GrantRole grant = new GrantRole();
        grant.setUsername(username);
        grant.setRole(role);
        return security.grantRole(grant, session).isSuccess();
    }

    /**
     * Nests the first role inside the second, so the second acts as a role group whose members the
     * tests read back through the group queries.
     */
    private static boolean addToGroup(String role, String group) {
        AddRoleToRoleGroup add = new AddRoleToRoleGroup();
        add.setRole(role);
        add.setGroup(group);
        return security.addRoleToRoleGroup(add, session).isSuccess();
    }

    /**
     * Builds the value object only and sends nothing; grant, revoke and list requests all take it.
     */
    private static Privilege privilege(String role, String target, String action) {
        Privilege privilege = new Privilege();
        privilege.setRole(role);
        privilege.setTarget(target);
        privilege.setAction(action);
        return privilege;
    }

    /**
     * Asks on the admin session about another user, so the answer reflects that user's roles and
     * not the caller's.
     */
    private static boolean hasPrivilege(String username, String target, String action) {
        HasPrivilege has = new HasPrivilege();
        has.setUsername(username);
        has.setTarget(target);
        has.setAction(action);
        return security.hasPrivilege(has, session).isHasPrivilege();
    }

    @Test
    void users() {
        assertTrue(createUser("carol", "pw1"));
        // A second create with an existing username fails, even with a different password.
        assertFalse(createUser("carol", "other"));
        assertNotNull(security.login("carol", "pw1"));

        User update = new User();
        update.setUsername("carol");
        update.setFullName("Carol Jones");
        update.setEnabled(true);
        UpdateUser updateUser = new UpdateUser();
        updateUser.setUser(update);
        // The update carries the whole user record, with the enabled flag set again; the test then
        // reads back only the full name.
        assertTrue(security.updateUser(updateUser, session).isSuccess());
        GetUser getUser = new GetUser();
        getUser.setUsername("carol");
        User carol = security.getUser(getUser, session).getUser();
        assertEquals("Carol Jones", carol.getFullName());
        GetUserById byId = new GetUserById();
        byId.setId(carol.getId());
        assertEquals("carol", security.getUserById(byId, session).getUser().getUsername());
        // listUsers returns plain usernames, while getUsers returns full user records, so the two
        // results are compared in different ways.
        assertTrue(security.listUsers(new ListUsers(), session).getUsers().containsAll(List.of("admin", "carol")));
        assertTrue(security.getUsers(new GetUsers(), session).getUsers().stream()
                .map(User::getUsername).collect(toList()).contains("carol"));
        FilterUsers filter = new FilterUsers();
        filter.setFilter("CAR");
        // The upper-case filter matches a lower-case name, so user filtering is expected to ignore
        // case and return just the matching username.
        assertEquals(List.of("carol"), security.filterUsers(filter, session).getUsers());

        DisableUser disable = new DisableUser();
        disable.setUsername("carol");
        assertTrue(security.disableUser(disable, session).isSuccess());
        IsUserEnabled isEnabled = new IsUserEnabled();
        isEnabled.setUsername("carol");
        assertFalse(security.isUserEnabled(isEnabled, session).isIsUserEnabled());
        // A disabled user cannot log in even with the correct password; enabling the user below
        // restores the flag.
        assertThrows(SOAPFaultException.class, () -> security.login("carol", "pw1"));
        EnableUser enable = new EnableUser();
        enable.setUsername("carol");
        assertTrue(security.enableUser(enable, session).isSuccess());
        assertTrue(security.isUserEnabled(isEnabled, session).isIsUserEnabled());

        ChangePassword change = new ChangePassword();
        change.setUsername("carol");
        change.setOldPassword("wrong");
        change.setNewPassword("pw2");
        // With the wrong old password the change fails and the old password stays valid, which is
        // why the retry with the right one succeeds.
        assertFalse(security.changePassword(change, session).isSuccess());
        change.setOldPassword("pw1");
        assertTrue(security.changePassword(change, session).isSuccess());
        // After a successful change the old password is rejected and only the new one logs in.
        assertThrows(SOAPFaultException.class, () -> security.login("carol", "pw1"));
        assertNotNull(security.login("carol", "pw2"));

        DeleteUser delete = new DeleteUser();
        delete.setUsername("carol");
        assertTrue(security.deleteUser(delete, session).isSuccess());
        UserExists exists = new UserExists();
        exists.setUsername("carol");
        assertFalse(security.userExists(exists, session).isUserExists());
    }

    @Test
    void realmUsers() {
        IsRealmUser isRealmUser = new IsRealmUser();
        isRealmUser.setUsername("jdoe");
        // Realm users come from the appliance's configured directory, so one user is known there
        // while a user that exists only locally is not.
        assertTrue(security.isRealmUser(isRealmUser, session).isIsRealmUser());
        isRealmUser.setUsername("carol");
        assertFalse(security.isRealmUser(isRealmUser, session).isIsRealmUser());

        FilterNewUsers filter = new FilterNewUsers();
        filter.setFilter("S");
        // New users are realm users without a local account: once a local user of the same name is
        // created, the filter below returns nothing.
        assertEquals(List.of("asmith"), security.filterNewUsers(filter, session).getUsers());
        assertTrue(createUser("asmith", "pw"));
        assertEquals(List.of(), security.filterNewUsers(filter, session).getUsers());
    }

    @Test
    void roles() {
        assertTrue(createRole("auditor"));
        // Creating a role whose name is already taken fails, just as a duplicate user does.
        assertFalse(createRole("auditor"));
        Group update = new Group();
        update.setName("auditor");
        update.setDescription("reads the books");
        UpdateRole updateRole = new UpdateRole();
        updateRole.setGroup(update);
        assertTrue(security.updateRole(updateRole, session).isSuccess());
        GetRole getRole = new GetRole();
        getRole.setName("auditor");
        Group auditor = security.getRole(getRole, session).getGroup();
        assertEquals("reads the books", auditor.getDescription());
        GetRoleById byId = new GetRoleById();
        byId.setId(auditor.getId());
        assertEquals("auditor", security.getRoleById(byId, session).getGroup().getName());
        RoleExists exists = new RoleExists();
        exists.setName("auditor");
        assertTrue(security.roleExists(exists, session).isRoleExists());
        assertTrue(security.listRoles(new ListRoles(), session).getRoles().containsAll(List.of("admin", "auditor")));
        assertTrue(security.getRoles(new GetRoles(), session).getRoles().stream()
                .map(Group::getName).collect(toList()).contains("auditor"));
        // A newly created role is expected among the roles that may be granted.
        assertTrue(security.listGrantableRoles(new ListGrantableRoles(), session).getRoles().contains("auditor"));

        assertTrue(createUser("dave", "pw"));
        assertTrue(grantRole("dave", "auditor"));
        // Granting a role that does not exist fails rather than creating it.
        assertFalse(grantRole("dave", "no-such-role"));
        GetGrantedRoles granted = new GetGrantedRoles();
        granted.setUsername("dave");
        assertEquals(List.of("auditor"), security.getGrantedRoles(granted, session).getRoles());
        GetRoleUsers roleUsers = new GetRoleUsers();
        roleUsers.setName("auditor");
        assertEquals(List.of("dave"), security.getRoleUsers(roleUsers, session).getUsers());
        RevokeRole revoke = new RevokeRole();
        revoke.setUsername("dave");
        revoke.setRole("auditor");
        assertTrue(security.revokeRole(revoke, session).isSuccess());
        assertEquals(List.of(), security.getGrantedRoles(granted, session).getRoles());

        // The role is granted again before deletion, so the last check shows that deleting a role
        // also removes it from its users' granted roles.
        assertTrue(grantRole("dave", "auditor"));
        DeleteRole delete = new DeleteRole();
        delete.setRole("auditor");
        assertTrue(security.deleteRole(delete, session).isSuccess());
        assertFalse(security.roleExists(exists, session).isRoleExists());
        assertEquals(List.of(), security.getGrantedRoles(granted, session).getRoles());
    }

    @Test
    void roleGroups() {
        // The && stops at the first failed create, so the single assertion reports failure if any
        // of the three roles already exists.
        assertTrue(createRole("operations") && createRole("operators") && createRole("viewer"));
        assertTrue(addToGroup("operators", "operations"));
        assertTrue(addToGroup("viewer", "operators"));
        assertFalse(addToGroup("no-such-role", "operations"));
        GetRolesInRoleGroup inGroup = new GetRolesInRoleGroup();
        inGroup.setName("operations");
        // Only direct members are listed: the role nested one level further down does not appear
        // in the outer group.
        assertEquals(List.of("operators"), security.getRolesInRoleGroup(inGroup, session).getRoles());
        GetRoleGroups groups = new GetRoleGroups();
        groups.setName("viewer");
        // Likewise only the group that directly contains a role is returned, not the groups above
        // it.
        assertEquals(List.of("operators"), security.getRoleGroups(groups, session).getGroups());

        assertTrue(createUser("erin", "pw"));
        assertTrue(grantRole("erin", "operations"));
        assertTrue(grantRole("erin", "viewer"));
        GetImpliedRoles implied = new GetImpliedRoles();
        implied.setUsername("erin");
        // The user is granted the outer group and the innermost role; the only implied role is the
        // middle one, so a role that is already granted directly is not listed again as implied.
        assertEquals(List.of("operators"), security.getImpliedRoles(implied, session).getRoles());

        RemoveRoleFromRoleGroup remove = new RemoveRoleFromRoleGroup();
        remove.setRole("operators");
        remove.setGroup("operations");
        assertTrue(security.removeRoleFromRoleGroup(remove, session).isSuccess());
        // Once the middle role leaves the outer group, nothing is implied any more.
        assertEquals(List.of(), security.getImpliedRoles(implied, session).getRoles());
    }

    @Test
    void privileges() {
        assertTrue(createRole("deployers") && createRole("releasers"));
        // The role that receives the deploy privilege is nested in the role that is granted to the
        // user, so the user holds that privilege only through the group.
        assertTrue(addToGroup("releasers", "deployers"));
        assertTrue(createUser("frank", "pw"));
        assertTrue(grantRole("frank", "deployers"));

        GrantPrivilege grant = new GrantPrivilege();
        grant.setPrivilege(privilege("releasers", "payroll", "deploy"));
        assertTrue(security.grantPrivilege(grant, session).isSuccess());
        GrantPrivileges grantMany = new GrantPrivileges();
        grantMany.getPrivileges().addAll(List.of(privilege("deployers", "payroll", "read"), privilege("deployers", "sales", "read")));
        assertTrue(security.grantPrivileges(grantMany, session).isSuccess());
        grant.setPrivilege(privilege("no-such-role", "payroll", "read"));
        // A grant for an unknown role fails and records nothing.
        assertFalse(security.grantPrivilege(grant, session).isSuccess());

        // The user holds the privilege that was granted to a role nested in the user's granted
        // role.
        assertTrue(hasPrivilege("frank", "payroll", "deploy"));
        assertTrue(hasPrivilege("frank", "sales", "read"));
        assertFalse(hasPrivilege("frank", "sales", "write"));

        ListPrivileges list = new ListPrivileges();
        list.getTargets().add("payroll");
        // The target filter alone matches both payroll privileges (deploy and read); adding an
        // action narrows the result to the single deploy privilege.
        assertEquals(2, security.listPrivileges(list, session).getPrivileges().size());
        list.setAction("deploy");
        assertEquals("releasers", security.listPrivileges(list, session).getPrivileges().get(0).getRole());

        RevokePrivilege revoke = new RevokePrivilege();
        revoke.setPrivilege(privilege("releasers", "payroll", "deploy"));
        assertTrue(security.revokePrivilege(revoke, session).isSuccess());
        // Revoking a privilege that is already gone reports failure.
        assertFalse(security.revokePrivilege(revoke, session).isSuccess());
        assertFalse(hasPrivilege("frank", "payroll", "deploy"));
        RevokePrivileges revokeMany = new RevokePrivileges();
        revokeMany.getPrivileges().add(privilege("deployers", "payroll", "read"));
        assertTrue(security.revokePrivileges(revokeMany, session).isSuccess());
        ClearPrivileges clear = new ClearPrivileges();
        clear.setTarget("sales");
        // Clearing a target removes every privilege on it, whatever role holds it.
        assertTrue(security.clearPrivileges(clear, session).isReturn());
        assertFalse(hasPrivilege("frank", "sales", "read"));
        // The write privilege is granted, then its role is deleted and created again under the
        // same name and nested once more; the user does not regain the privilege, so deleting a
        // role drops its privileges.
        grant.setPrivilege(privilege("releasers", "payroll", "write"));
        assertTrue(security.grantPrivilege(grant, session).isSuccess());
        DeleteRole delete = new DeleteRole();
        delete.setRole("releasers");
        assertTrue(security.deleteRole(delete, session).isSuccess());
        assertTrue(createRole("releasers") && addToGroup("releasers", "deployers"));
        assertFalse(hasPrivilege("frank", "payroll", "write"));

        // The available actions are expected in this exact order.
        assertEquals(List.of("read", "write", "execute", "deploy"),
                security.listAvailableActions(new ListAvailableActions(), session).getActions());
    }

    @Test
    void scopes() {
        // A separate session is used so that changing its scope leaves the shared session at the
        // default scope, as the last check below confirms.
        String own = security.login("admin", "admin");
        assertEquals("root", security.currentScope(new CurrentScope(), own).getScope().getName());
        SetCurrentScope set = new SetCurrentScope();
        set.setScopeName("finance");
        assertTrue(security.setCurrentScope(set, own).isSuccess());
        assertEquals("finance", security.currentScope(new CurrentScope(), own).getScope().getName());
        set.setScopeName("no-such-scope");
        // Setting an unknown scope name fails and leaves the current scope where it was.
        assertFalse(security.setCurrentScope(set, own).isSuccess());
        SetCurrentScopeById setById = new SetCurrentScopeById();
        setById.setScopeId("3");
        assertTrue(security.setCurrentScopeById(setById, own).isSuccess());
        assertEquals("payroll", security.currentScope(new CurrentScope(), own).getScope().getName());
        assertEquals("root", security.currentScope(new CurrentScope(), session).getScope().getName());

        GetScope get = new GetScope();
        get.setScopeName("sales");
        Scope sales = security.getScope(get, session).getScope();
        // Scopes are fetched by name, by id or by parent id; the expected ids and names form a
        // small tree, and the children of one parent are listed in a fixed order.
        assertEquals(List.of("4", "1"), List.of(sales.getId(), sales.getParentId()));
        GetScopeById getById = new GetScopeById();
        getById.setScopeId("2");
        assertEquals("finance", security.getScopeById(getById, session).getScope().getName());
        GetScopesByParentId children = new GetScopesByParentId();
        children.setParentScopeId("1");
        assertEquals(List.of("finance", "sales"),
                security.getScopesByParentId(children, session).getScopes().stream().map(Scope::getName).collect(toList()));
    }

    @Test
    void directorySettings() {
        LdapConfig ldap = new LdapConfig();
        ldap.setHost("ldap.example.com");
        ldap.setPort(389);
        ldap.setBaseDn("dc=example,dc=com");
        ldap.setBindDn("cn=reader,dc=example,dc=com");
        ldap.setBindPassword("secret");
        SetLdapConfiguration setLdap = new SetLdapConfiguration();
        setLdap.setLdapConfig(ldap);
        assertTrue(security.setLdapConfiguration(setLdap, session).isReturn());
        LdapConfig got = security.getLdapConfiguration(new GetLdapConfiguration(), session).getLdapConfig();
        // Every field set in the directory configuration is expected to read back unchanged,
        // including the bind password.
        assertEquals(List.of("ldap.example.com", 389, "dc=example,dc=com", "cn=reader,dc=example,dc=com", "secret"),
                List.of(got.getHost(), got.getPort(), got.getBaseDn(), got.getBindDn(), got.getBindPassword()));

        SetKerberosConfiguration setKerberos = new SetKerberosConfiguration();
        setKerberos.setServerName("kdc.example.com");
        setKerberos.setRealm("EXAMPLE.COM");
        assertTrue(security.setKerberosConfiguration(setKerberos, session).isReturn());
        assertEquals("kdc.example.com", security.getKerberosServerName(new GetKerberosServerName(), session).getServerName());
        assertEquals("EXAMPLE.COM", security.getKerberosRealm(new GetKerberosRealm(), session).getRealm());
        // Removing the Kerberos configuration clears it, so the realm reads back as null.
        assertTrue(security.removeKerberosConfiguration(new RemoveKerberosConfiguration(), session).isReturn());
        assertNull(security.getKerberosRealm(new GetKerberosRealm(), session).getRealm());
    }
}
