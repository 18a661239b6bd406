/*
 * Declares a JAX-WS SOAP service contract for sessions, users, roles, role groups, scopes,
 * privileges and LDAP and Kerberos settings; a runtime uses the annotations to build a client
 * proxy or to publish an implementation. The login operation alone uses the default wrapped style:
 * its username and password become fields of the Login wrapper bean, and it returns a plain string
 * whose XML element is named sessionId. Every other operation uses the BARE style. The request
 * bean itself is the single body part named parameters, the response bean is the part named
 * result, and a String element also named sessionId travels in the SOAP header instead of the
 * body.
 */
package com.lorveren.schemas._2008._1.security;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name here becomes the WSDL port type name, and the namespace is the one that every wrapper,
 * parameter and result element below repeats by hand. Changing this value alone would leave those
 * elements in the old namespace, so messages would no longer line up with the port type. Clients
 * and servers built from the other side of the contract match operations and parts by these
 * qualified names, so any rename here is a change to the wire format, not just to Java code.
 */
@WebService(targetNamespace = "http://www.lorveren.com/schemas/2008/1/security", name = "SecurityManager")
@XmlSeeAlso({
    // JAXB builds its binding context from the classes reachable from the method signatures, plus
    // whatever is listed here. Naming both ObjectFactory classes brings in every type those
    // factories register, including types from the other package that no method signature mentions
    // directly. If an entry is dropped, types reachable only through that factory would not be
    // bound, so marshalling or unmarshalling values of those types could fail at runtime rather
    // than at compile time.
    com.lorveren.schema.router._1000.security._03.ObjectFactory.class,
    com.lorveren.schemas._2008._1.security.ObjectFactory.class
})
public interface SecurityManager {


    /**
     *
     * @param username
     * @param password
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "sessionId", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security")
    @RequestWrapper(localName = "login", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security", className = "com.lorveren.schemas._2008._1.security.Login")
    @ResponseWrapper(localName = "loginResponse", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security", className = "com.lorveren.schemas._2008._1.security.LoginResponse")
    public java.lang.String login(
        @WebParam(name = "username", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security")
        java.lang.String username,
        @WebParam(name = "password", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security")
        java.lang.String password);

    /**
     *
     * @param logout
     * @param sessionId
     * @return
     *     returns com.lorveren.schemas._2008._1.security.LogoutResponse
     */
    @WebMethod
    @WebResult(name = "logoutResponse", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security", partName = "result")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public LogoutResponse logout(
        @WebParam(partName = "parameters", name = "logout", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security")
        Logout logout,
        @WebParam(partName = "sessionId", name = "sessionId", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security", header = true)
        String sessionId);

    /**
     *
     * @param currentScope
     * @param sessionId
     * @return
     *     returns com.lorveren.schemas._2008._1.security.CurrentScopeResponse
     */
    @WebMethod
    @WebResult(name = "currentScopeResponse", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security", partName = "result")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public CurrentScopeResponse currentScope(
        @WebParam(partName = "parameters", name = "currentScope", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security")
        CurrentScope currentScope,
        @WebParam(partName = "sessionId", name = "sessionId", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security", header = true)
        String sessionId);

    /**
     *
     * @param setCurrentScope
     * @param sessionId
     * @return
     *     returns com.lorveren.schemas._2008._1.security.SetCurrentScopeResponse
     */
    @WebMethod
    @WebResult(name = "setCurrentScopeResponse", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security", partName = "result")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public SetCurrentScopeResponse setCurrentScope(
            @WebParam(partName = "parameters", name = "setCurrentScope", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security")
                    SetCurrentScope setCurrentScope,
            @WebParam(partName = "sessionId", name = "sessionId", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security", header = true)
                    String sessionId);

    /**
     *
     * @param setCurrentScopeById
     * @param sessionId
     * @return
     *     returns com.lorveren.schemas._2008._1.security.SetCurrentScopeByIdResponse
     */
    @WebMethod
    @WebResult(name = "setCurrentScopeByIdResponse", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security", partName = "result")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public SetCurrentScopeByIdResponse setCurrentScopeById(
            @WebParam(partName = "parameters", name = "setCurrentScopeById", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security")
                    SetCurrentScopeById setCurrentScopeById,
                    @WebParam(partName = "sessionId", name = "sessionId", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security", header = true)
                    String sessionId);

    /**
     *
     * @param getScope
     * @param sessionId
     * @return
     *     returns com.lorveren.schemas._2008._1.security.GetScopeResponse
     */
    @WebMethod
    @WebResult(name = "getScopeResponse", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security", partName = "result")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GetScopeResponse getScope(
            @WebParam(partName = "parameters", name = "getScope", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security")
                    GetScope getScope,
            @WebParam(partName = "sessionId", name = "sessionId", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security", header = true)
                    String sessionId);

    /**
     *
     * @param getScopeById
     * @param sessionId
     * @return
     *     returns com.lorveren.schemas._2008._1.security.GetScopeByIdResponse
     */
    @WebMethod
    @WebResult(name = "getScopeByIdResponse", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security", partName = "result")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GetScopeByIdResponse getScopeById(
            @WebParam(partName = "parameters", name = "getScopeById", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security")
                    GetScopeById getScopeById,
                    @WebParam(partName = "sessionId", name = "sessionId", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security", header = true)
                    String sessionId);

    /**
     *
     * @param getScopesByParentId
     * @param sessionId
     * @return
     *     returns com.lorveren.schemas._2008._1.security.GetScopesByParentIdResponse
     */
    @WebMethod
    @WebResult(name = "getScopesByParentIdResponse", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security", partName = "result")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GetScopesByParentIdResponse getScopesByParentId(
      @WebParam(partName = "parameters", name = "getScopesByParentId", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security")
      GetScopesByParentId getScopesByParentId,
      @WebParam(partName = "sessionId", name = "sessionId", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security", header = true)
      String sessionId);

    /**
     *
     * @param createUser
     * @param sessionId
     * @return
     *     returns com.lorveren.schemas._2008._1.security.CreateUserResponse
     */
    @WebMethod
    @WebResult(name = "createUserResponse", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security", partName = "result")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public CreateUserResponse createUser(
        @WebParam(partName = "parameters", name = "createUser", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security")
        CreateUser createUser,
        @WebParam(partName = "sessionId", name = "sessionId", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security", header = true)
        String sessionId);

    /**
     *
     * @param deleteUser
     * @param sessionId
     * @return
     *     returns com.lorveren.schemas._2008._1.security.DeleteUserResponse
     */
    @WebMethod
    @WebResult(name = "deleteUserResponse", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security", partName = "result")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public DeleteUserResponse deleteUser(
        @WebParam(partName = "parameters", name = "deleteUser", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security")
        DeleteUser deleteUser,
        @WebParam(partName = "sessionId", name = "sessionId", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security", header = true)
        String sessionId);

    /**
     *
     * @param updateUser
     * @param sessionId
     * @return
     *     returns com.lorveren.schemas._2008._1.security.UpdateUserResponse
     */
    @WebMethod
    @WebResult(name = "updateUserResponse", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security", partName = "result")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public UpdateUserResponse updateUser(
        @WebParam(partName = "parameters", name = "updateUser", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security")
        UpdateUser updateUser,
        @WebParam(partName = "sessionId", name = "sessionId", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security", header = true)
        String sessionId);

    /**
     *
     * @param enableUser
     * @param sessionId
     * @return
     *     returns com.lorveren.schemas._2008._1.security.EnableUserResponse
     */
    @WebMethod
    @WebResult(name = "enableUserResponse", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security", partName = "result")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public EnableUserResponse enableUser(
        @WebParam(partName = "parameters", name = "enableUser", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security")
        EnableUser enableUser,
        @WebParam(partName = "sessionId", name = "sessionId", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security", header = true)
        String sessionId);

    /**
     *
     * @param disableUser
     * @param sessionId
     * @return
     *     returns com.lorveren.schemas._2008._1.security.DisableUserResponse
     */
    @WebMethod
    @WebResult(name = "disableUserResponse", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security", partName = "result")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public DisableUserResponse disableUser(
        @WebParam(partName = "parameters", name = "disableUser", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security")
        DisableUser disableUser,
        @WebParam(partName = "sessionId", name = "sessionId", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security", header = true)
        String sessionId);

    /**
     *
     * @param isUserEnabled
     * @param sessionId
     * @return
     *     returns com.lorveren.schemas._2008._1.security.IsUserEnabledResponse
     */
    @WebMethod
    @WebResult(name = "isUserEnabledResponse", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security", partName = "result")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public IsUserEnabledResponse isUserEnabled(
        @WebParam(partName = "parameters", name = "isUserEnabled", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security")
        IsUserEnabled isUserEnabled,
        @WebParam(partName = "sessionId", name = "sessionId", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security", header = true)
        String sessionId);

    /**
     *
     * @param changePassword
     * @param sessionId
     * @return
     *     returns com.lorveren.schemas._2008._1.security.ChangePasswordResponse
     */
    @WebMethod
    @WebResult(name = "changePasswordResponse", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security", partName = "result")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public ChangePasswordResponse changePassword(
        @WebParam(partName = "parameters", name = "changePassword", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security")
        ChangePassword changePassword,
        @WebParam(partName = "sessionId", name = "sessionId", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security", header = true)
        String sessionId);

    /**
     *
     * @param userExists
     * @param sessionId
     * @return
     *     returns com.lorveren.schemas._2008._1.security.UserExistsResponse
     */
    @WebMethod
    @WebResult(name = "userExistsResponse", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security", partName = "result")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public UserExistsResponse userExists(
        @WebParam(partName = "parameters", name = "userExists", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security")
        UserExists userExists,
        @WebParam(partName = "sessionId", name = "sessionId", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security", header = true)
        String sessionId);

    /**
     *
     * @param getUser
     * @param sessionId
     * @return
     *     returns com.lorveren.schemas._2008._1.security.GetUserResponse
     */
    @WebMethod
    @WebResult(name = "getUserResponse", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security", partName = "result")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GetUserResponse getUser(
        @WebParam(partName = "parameters", name = "getUser", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security")
        GetUser getUser,
        @WebParam(partName = "sessionId", name = "sessionId", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security", header = true)
        String sessionId);

    /**
     *
     * @param getUserById
     * @param sessionId
     * @return
     *     returns com.lorveren.schemas._2008._1.security.GetUserByIdResponse
     */
    @WebMethod
    @WebResult(name = "getUserByIdResponse", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security", partName = "result")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GetUserByIdResponse getUserById(
        @WebParam(partName = "parameters", name = "getUserById", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security")
        GetUserById getUserById,
        @WebParam(partName = "sessionId", name = "sessionId", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security", header = true)
        String sessionId);

    /**
     *
     * @param getRole
     * @param sessionId
     * @return
     *     returns com.lorveren.schemas._2008._1.security.GetRoleResponse
     */
    @WebMethod
    @WebResult(name = "getRoleResponse", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security", partName = "result")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GetRoleResponse getRole(
        @WebParam(partName = "parameters", name = "getRole", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security")
        GetRole getRole,
        @WebParam(partName = "sessionId", name = "sessionId", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security", header = true)
        String sessionId);

    /**
     *
     * @param getRoleById
     * @param sessionId
     * @return
     *     returns com.lorveren.schemas._2008._1.security.GetRoleByIdResponse
     */
    @WebMethod
    @WebResult(name = "getRoleByIdResponse", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security", partName = "result")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GetRoleByIdResponse getRoleById(
        @WebParam(partName = "parameters", name = "getRoleById", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security")
        GetRoleById getRoleById,
        @WebParam(partName = "sessionId", name = "sessionId", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security", header = true)
        String sessionId);

    /**
     *
     * @param createRole
     * @param sessionId
     * @return
     *     returns com.lorveren.schemas._2008._1.security.CreateRoleResponse
     */
    @WebMethod
    @WebResult(name = "createRoleResponse", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security", partName = "result")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public CreateRoleResponse createRole(
        @WebParam(partName = "parameters", name = "createRole", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security")
        CreateRole createRole,
        @WebParam(partName = "sessionId", name = "sessionId", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security", header = true)
        String sessionId);

    /**
     *
     * @param grantRole
     * @param sessionId
     * @return
     *     returns com.lorveren.schemas._2008._1.security.GrantRoleResponse
     */
    @WebMethod
    @WebResult(name = "grantRoleResponse", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security", partName = "result")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GrantRoleResponse grantRole(
        @WebParam(partName = "parameters", name = "grantRole", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security")
        GrantRole grantRole,
        @WebParam(partName = "sessionId", name = "sessionId", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security", header = true)
        String sessionId);

    /**
     *
     * @param revokeRole
     * @param sessionId
     * @return
     *     returns com.lorveren.schemas._2008._1.security.RevokeRoleResponse
     */
    @WebMethod
    @WebResult(name = "revokeRoleResponse", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security", partName = "result")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public RevokeRoleResponse revokeRole(
        @WebParam(partName = "parameters", name = "revokeRole", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security")
        RevokeRole revokeRole,
        @WebParam(partName = "sessionId", name = "sessionId", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security", header = true)
        String sessionId);

    /**
     *
     * @param deleteRole
     * @param sessionId
     * @return
     *     returns com.lorveren.schemas._2008._1.security.DeleteRoleResponse
     */
    @WebMethod
    @WebResult(name = "deleteRoleResponse", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security", partName = "result")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public DeleteRoleResponse deleteRole(
        @WebParam(partName = "parameters", name = "deleteRole", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security")
        DeleteRole deleteRole,
        @WebParam(partName = "sessionId", name = "sessionId", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security", header = true)
        String sessionId);

    /**
     *
     * @param updateRole
     * @param sessionId
     * @return
     *     returns com.lorveren.schemas._2008._1.security.UpdateRoleResponse
     */
    @WebMethod
    @WebResult(name = "updateRoleResponse", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security", partName = "result")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public UpdateRoleResponse updateRole(
        @WebParam(partName = "parameters", name = "updateRole", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security")
        UpdateRole updateRole,
        @WebParam(partName = "sessionId", name = "sessionId", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security", header = true)
        String sessionId);

    /**
     *
     * @param roleExists
     * @param sessionId
     * @return
     *     returns com.lorveren.schemas._2008._1.security.RoleExistsResponse
     */
    @WebMethod
    @WebResult(name = "roleExistsResponse", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security", partName = "result")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public RoleExistsResponse roleExists(
        @WebParam(partName = "parameters", name = "roleExists", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security")
        RoleExists roleExists,
        @WebParam(partName = "sessionId", name = "sessionId", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security", header = true)
        String sessionId);

    /**
     *
     * @param addRoleToRoleGroup
     * @param sessionId
     * @return
     *     returns com.lorveren.schemas._2008._1.security.AddRoleToRoleGroupResponse
     */
    @WebMethod
    @WebResult(name = "addRoleToRoleGroupResponse", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security", partName = "result")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public AddRoleToRoleGroupResponse addRoleToRoleGroup(
        @WebParam(partName = "parameters", name = "addRoleToRoleGroup", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security")
        AddRoleToRoleGroup addRoleToRoleGroup,
        @WebParam(partName = "sessionId", name = "sessionId", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security", header = true)
        String sessionId);

    /**
     *
     * @param removeRoleFromRoleGroup
     * @param sessionId
     * @return
     *     returns com.lorveren.schemas._2008._1.security.RemoveRoleFromRoleGroupResponse
     */
    @WebMethod
    @WebResult(name = "removeRoleFromRoleGroupResponse", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security", partName = "result")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public RemoveRoleFromRoleGroupResponse removeRoleFromRoleGroup(
        @WebParam(partName = "parameters", name = "removeRoleFromRoleGroup", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security")
        RemoveRoleFromRoleGroup removeRoleFromRoleGroup,
        @WebParam(partName = "sessionId", name = "sessionId", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security", header = true)
        String sessionId);

    /**
     *
     * @param listUsers
     * @param sessionId
     * @return
     *     returns com.lorveren.schemas._2008._1.security.ListUsersResponse
     */
    @WebMethod
    @WebResult(name = "listUsersResponse", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security", partName = "result")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public ListUsersResponse listUsers(
        @WebParam(partName = "parameters", name = "listUsers", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security")
        ListUsers listUsers,
        @WebParam(partName = "sessionId", name = "sessionId", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security", header = true)
        String sessionId);

    /**
     *
     * @param filterUsers
     * @param sessionId
     * @return
     *     returns com.lorveren.schemas._2008._1.security.FilterUsersResponse
     */
    @WebMethod
    @WebResult(name = "filterUsersResponse", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security", partName = "result")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public FilterUsersResponse filterUsers(
        @WebParam(partName = "parameters", name = "filterUsers", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security")
        FilterUsers filterUsers,
        @WebParam(partName = "sessionId", name = "sessionId", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security", header = true)
        String sessionId);

    /**
     *
     * @param filterNewUsers
     * @param sessionId
     * @return
     *     returns com.lorveren.schemas._2008._1.security.FilterNewUsersResponse
     */
    @WebMethod
    @WebResult(name = "filterNewUsersResponse", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security", partName = "result")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public FilterNewUsersResponse filterNewUsers(
            @WebParam(partName = "parameters", name = "filterNewUsers", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security")
            FilterNewUsers filterNewUsers,
            @WebParam(partName = "sessionId", name = "sessionId", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security", header = true)
            String sessionId);

    /**
     *
     * @param getUsers
     * @param sessionId
     * @return
     *     returns com.lorveren.schemas._2008._1.security.GetUsersResponse
     */
    @WebMethod
    @WebResult(name = "getUsersResponse", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security", partName = "result")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GetUsersResponse getUsers(
        @WebParam(partName = "parameters", name = "getUsers", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security")
        GetUsers getUsers,
        @WebParam(partName = "sessionId", name = "sessionId", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security", header = true)
        String sessionId);

    /**
     *
     * @param listRoles
     * @param sessionId
     * @return
     *     returns com.lorveren.schemas._2008._1.security.ListRolesResponse
     */
    @WebMethod
    @WebResult(name = "listRolesResponse", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security", partName = "result")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public ListRolesResponse listRoles(
        @WebParam(partName = "parameters", name = "listRoles", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security")
        ListRoles listRoles,
        @WebParam(partName = "sessionId", name = "sessionId", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security", header = true)
        String sessionId);

    /**
     *
     * @param getRoles
     * @param sessionId
     * @return
     *     returns com.lorveren.schemas._2008._1.security.GetRolesResponse
     */
    @WebMethod
    @WebResult(name = "getRolesResponse", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security", partName = "result")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GetRolesResponse getRoles(
      @WebParam(partName = "parameters", name = "getRoles", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security")
      GetRoles getRoles,
      @WebParam(partName = "sessionId", name = "sessionId", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security", header = true)
      String sessionId);

    /**
     *
     * @param listGrantableRoles
     * @param sessionId
     * @return
     *     returns com.lorveren.schemas._2008._1.security.ListGrantableRolesResponse
     */
    @WebMethod
    @WebResult(name = "listGrantableRolesResponse", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security", partName = "result")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public ListGrantableRolesResponse listGrantableRoles(
        @WebParam(partName = "parameters", name = "listGrantableRoles", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security")
        ListGrantableRoles listGrantableRoles,
        @WebParam(partName = "sessionId", name = "sessionId", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security", header = true)
        String sessionId);

    /**
     *
     * @param getGrantedRoles
     * @param sessionId
     * @return
     *     returns com.lorveren.schemas._2008._1.security.GetGrantedRolesResponse
     */
    @WebMethod
    @WebResult(name = "getGrantedRolesResponse", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security", partName = "result")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GetGrantedRolesResponse getGrantedRoles(
        @WebParam(partName = "parameters", name = "getGrantedRoles", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security")
        GetGrantedRoles getGrantedRoles,
        @WebParam(partName = "sessionId", name = "sessionId", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security", header = true)
        String sessionId);

    /**
     *
     * @param getImpliedRoles
     * @param sessionId
     * @return
     *     returns com.lorveren.schemas._2008._1.security.GetImpliedRolesResponse
     */
    @WebMethod
    @WebResult(name = "getImpliedRolesResponse", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security", partName = "result")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GetImpliedRolesResponse getImpliedRoles(
        @WebParam(partName = "parameters", name = "getImpliedRoles", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security")
        GetImpliedRoles getImpliedRoles,
        @WebParam(partName = "sessionId", name = "sessionId", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security", header = true)
        String sessionId);

    /**
     *
     * @param getRoleGroups
     * @param sessionId
     * @return
     *     returns com.lorveren.schemas._2008._1.security.GetRoleGroupsResponse
     */
    @WebMethod
    @WebResult(name = "getRoleGroupsResponse", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security", partName = "result")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GetRoleGroupsResponse getRoleGroups(
      @WebParam(partName = "parameters", name = "getRoleGroups", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security")
      GetRoleGroups getRoleGroups,
      @WebParam(partName = "sessionId", name = "sessionId", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security", header = true)
      String sessionId);

    /**
     *
     * @param getRoleUsers
     * @param sessionId
     * @return
     *     returns com.lorveren.schemas._2008._1.security.GetRoleUsersResponse
     */
    @WebMethod
    @WebResult(name = "getRoleUsersResponse", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security", partName = "result")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GetRoleUsersResponse getRoleUsers(
      @WebParam(partName = "parameters", name = "getRoleUsers", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security")
      GetRoleUsers getRoleUsers,
      @WebParam(partName = "sessionId", name = "sessionId", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security", header = true)
      String sessionId);

    /**
     *
     * @param getRolesInRoleGroup
     * @param sessionId
     * @return
     *     returns com.lorveren.schemas._2008._1.security.GetRolesInRoleGroupResponse
     */
    @WebMethod
    @WebResult(name = "getRolesInRoleGroupResponse", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security", partName = "result")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GetRolesInRoleGroupResponse getRolesInRoleGroup(
        @WebParam(partName = "parameters", name = "getRolesInRoleGroup", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security")
        GetRolesInRoleGroup getRolesInRoleGroup,
        @WebParam(partName = "sessionId", name = "sessionId", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security", header = true)
        String sessionId);

    /**
     *
     * @param isRealmUser
     * @param sessionId
     * @return
     *     returns com.lorveren.schemas._2008._1.security.IsRealmUserResponse
     */
    @WebMethod
    @WebResult(name = "isRealmUserResponse", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security", partName = "result")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public IsRealmUserResponse isRealmUser(
        @WebParam(partName = "parameters", name = "isRealmUser", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security")
        IsRealmUser isRealmUser,
        @WebParam(partName = "sessionId", name = "sessionId", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security", header = true)
        String sessionId);

    /**
     *
     * @param hasPrivilege
     * @param sessionId
     * @return
     *     returns com.lorveren.schemas._2008._1.security.HasPrivilegeResponse
     */
    @WebMethod
    @WebResult(name = "hasPrivilegeResponse", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security", partName = "result")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public HasPrivilegeResponse hasPrivilege(
        @WebParam(partName = "parameters", name = "hasPrivilege", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security")
        HasPrivilege hasPrivilege,
        @WebParam(partName = "sessionId", name = "sessionId", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security", header = true)
        String sessionId);

    /**
     *
     * @param listPrivileges
     * @param sessionId
     * @return
     *     returns com.lorveren.schemas._2008._1.security.ListPrivilegesResponse
     */
    @WebMethod
    @WebResult(name = "listPrivilegesResponse", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security", partName = "result")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public ListPrivilegesResponse listPrivileges(
        @WebParam(partName = "parameters", name = "listPrivileges", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security")
        ListPrivileges listPrivileges,
        @WebParam(partName = "sessionId", name = "sessionId", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security", header = true)
        String sessionId);

    /**
     *
     * @param grantPrivilege
     * @param sessionId
     * @return
     *     returns com.lorveren.schemas._2008._1.security.GrantPrivilegeResponse
     */
    @WebMethod
    @WebResult(name = "grantPrivilegeResponse", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security", partName = "result")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GrantPrivilegeResponse grantPrivilege(
        @WebParam(partName = "parameters", name = "grantPrivilege", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security")
        GrantPrivilege grantPrivilege,
        @WebParam(partName = "sessionId", name = "sessionId", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security", header = true)
        String sessionId);

    /**
     *
     * @param grantPrivileges
     * @param sessionId
     * @return
     *     returns com.lorveren.schemas._2008._1.security.GrantPrivilegesResponse
     */
    @WebMethod
    @WebResult(name = "grantPrivilegesResponse", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security", partName = "result")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GrantPrivilegesResponse grantPrivileges(
        @WebParam(partName = "parameters", name = "grantPrivileges", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security")
        GrantPrivileges grantPrivileges,
        @WebParam(partName = "sessionId", name = "sessionId", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security", header = true)
        String sessionId);

    /**
     *
     * @param revokePrivilege
     * @param sessionId
     * @return
     *     returns com.lorveren.schemas._2008._1.security.RevokePrivilegeResponse
     */
    @WebMethod
    @WebResult(name = "revokePrivilegeResponse", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security", partName = "result")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public RevokePrivilegeResponse revokePrivilege(
        @WebParam(partName = "parameters", name = "revokePrivilege", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security")
        RevokePrivilege revokePrivilege,
        @WebParam(partName = "sessionId", name = "sessionId", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security", header = true)
        String sessionId);

    /**
     *
     * @param revokePrivileges
     * @param sessionId
     * @return
     *     returns com.lorveren.schemas._2008._1.security.RevokePrivilegesResponse
     */
    @WebMethod
    @WebResult(name = "revokePrivilegesResponse", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security", partName = "result")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public RevokePrivilegesResponse revokePrivileges(
        @WebParam(partName = "parameters", name = "revokePrivileges", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security")
        RevokePrivileges revokePrivileges,
        @WebParam(partName = "sessionId", name = "sessionId", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security", header = true)
        String sessionId);

    /**
     *
     * @param listAvailableActions
     * @param sessionId
     * @return
     *     returns com.lorveren.schemas._2008._1.security.ListAvailableActionsResponse
     */
    @WebMethod
    @WebResult(name = "listAvailableActionsResponse", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security", partName = "result")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public ListAvailableActionsResponse listAvailableActions(
        @WebParam(partName = "parameters", name = "listAvailableActions", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security")
        ListAvailableActions listAvailableActions,
        @WebParam(partName = "sessionId", name = "sessionId", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security", header = true)
        String sessionId);

    /**
     *
     * @param clearPrivileges
     * @param sessionId
     * @return
     *     returns com.lorveren.schemas._2008._1.security.ClearPrivilegesResponse
     */
    @WebMethod
    @WebResult(name = "clearPrivilegesResponse", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security", partName = "result")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public ClearPrivilegesResponse clearPrivileges(
            @WebParam(partName = "parameters", name = "clearPrivileges", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security")
            ClearPrivileges clearPrivileges,
            @WebParam(partName = "sessionId", name = "sessionId", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security", header = true)
            String sessionId);

    /**
     *
     * @param getLdapConfiguration
     * @param sessionId
     * @return
     * returns com.lorveren.schemas._2008._1.security.GetLdapConfigurationResponse
     */
    @WebMethod
    @WebResult(name = "getLdapConfigurationResponse", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security", partName = "result")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GetLdapConfigurationResponse getLdapConfiguration(
            @WebParam(partName = "parameters", name = "getLdapConfiguration", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security")
            GetLdapConfiguration getLdapConfiguration,
            @WebParam(partName = "sessionId", name = "sessionId", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security", header = true)
            String sessionId);

    /**
     *
     * @param setLdapConfiguration
     * @param sessionId
     * @return
     * returns com.lorveren.schemas._2008._1.security.SetLdapConfigurationResponse
     */
    @WebMethod
    @WebResult(name = "setLdapConfigurationResponse", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security", partName = "result")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public SetLdapConfigurationResponse setLdapConfiguration(
            @WebParam(partName = "parameters", name = "setLdapConfiguration", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security")
            SetLdapConfiguration setLdapConfiguration,
            @WebParam(partName = "sessionId", name = "sessionId", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security", header = true)
            String sessionId);

    /**
     *
     * @param getKerberosServerName
     * @param sessionId
     * @return
     * returns com.lorveren.schemas._2008._1.security.GetKerberosServerNameResponse
     */
    @WebMethod
    @WebResult(name = "getKerberosServerNameResponse", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security", partName = "result")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GetKerberosServerNameResponse getKerberosServerName(
            @WebParam(partName = "parameters", name = "getKerberosServerName", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security")
            GetKerberosServerName getKerberosServerName,
            @WebParam(partName = "sessionId", name = "sessionId", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security", header = true)
            String sessionId);

    /**
     *
     * @param getKerberosRealm
     * @param sessionId
     * @return
     * returns com.lorveren.schemas._2008._1.security.GetKerberosRealmResponse
     */
    @WebMethod
    @WebResult(name = "getKerberosRealmResponse", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security", partName = "result")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GetKerberosRealmResponse getKerberosRealm(
            @WebParam(partName = "parameters", name = "getKerberosRealm", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security")
            GetKerberosRealm getKerberosRealm,
            @WebParam(partName = "sessionId", name = "sessionId", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security", header = true)
            String sessionId);

    /**
     *
     * @param setKerberosConfiguration
     * @param sessionId
     * @return
     * returns com.lorveren.schemas._2008._1.security.SetKerberosConfigurationResponse
     */
    @WebMethod
    @WebResult(name = "setKerberosConfigurationResponse", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security", partName = "result")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public SetKerberosConfigurationResponse setKerberosConfiguration(
            @WebParam(partName = "parameters", name = "setKerberosConfiguration", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security")
            SetKerberosConfiguration setKerberosConfiguration,
            @WebParam(partName = "sessionId", name = "sessionId", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security", header = true)
            String sessionId);

    /**
     *
     * @param removeKerberosConfiguration
     * @param sessionId
     * @return
     * returns com.lorveren.schemas._2008._1.security.RemoveKerberosConfigurationResponse
     */
    @WebMethod
    @WebResult(name = "removeKerberosConfigurationResponse", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security", partName = "result")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public RemoveKerberosConfigurationResponse removeKerberosConfiguration(
            @WebParam(partName = "parameters", name = "removeKerberosConfiguration", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security")
            RemoveKerberosConfiguration removeKerberosConfiguration,
            @WebParam(partName = "sessionId", name = "sessionId", targetNamespace = "http://www.lorveren.com/schemas/2008/1/security", header = true)
            String sessionId);

}
