/*
 * Declares the SOAP contract for log and notification management as a JAX-WS service endpoint
 * interface in bare parameter style. Every operation takes one JAXB request object as the body
 * part and a sessionId string carried as a SOAP header, and it returns one JAXB response object.
 * Some requests are empty classes with no fields, such as GetEmailEndpoint and
 * GetNotificationPolicies, so only their element name and the header are sent. Set and delete
 * replies report a boolean success, and createNotificationPolicy replies with the new policyId as
 * a long. Callers get an implementation of this interface as a proxy from
 * LogAndNotifManager_Service.getLogAndNotifManagerPort.
 */
package com.lorveren.schemas._2008._1.lognotif;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * 
 *    The Logging and Notification Manager provides operations allowing
 *    users to search through logs, set notification policies,
 *    set/get notification endpoint information, and set/get the
 *    log level of log components.
 *   
 */
@WebService(targetNamespace = "http://www.lorveren.com/schemas/2008/1/lognotif", name = "LogAndNotifManager")
@XmlSeeAlso({
    // Both ObjectFactory classes are listed so that the JAXB context built for this interface
    // covers the lognotif namespace and its separate types namespace, whose LogComponent and
    // LogLevel classes the log-level operations use.
    ObjectFactory.class,
    com.lorveren.schemas._2008._1.lognotif.types.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface LogAndNotifManager {


    /**
     * 
     *             Retrieve the log level of a specific log component
     *          
     * 
     * @param sessionId
     * @param body
     * @return
     *     returns com.lorveren.schemas._2008._1.lognotif.GetLogLevelResponse
     */
    @WebMethod
    @WebResult(name = "getLogLevelResponse", targetNamespace = "http://www.lorveren.com/schemas/2008/1/lognotif", partName = "result")
    public GetLogLevelResponse getLogLevel(
        @WebParam(name = "getLogLevel", targetNamespace = "http://www.lorveren.com/schemas/2008/1/lognotif", partName = "parameters")
        GetLogLevel body,
        @WebParam(name = "sessionId", targetNamespace = "http://www.lorveren.com/schemas/2008/1/lognotif", header = true, partName = "sessionId")
        String sessionId);

    /**
     * 
     *             Set the log level of a specific log component
     *          
     * 
     * @param sessionId
     * @param body
     * @return
     *     returns com.lorveren.schemas._2008._1.lognotif.SetLogLevelResponse
     */
    @WebMethod
    @WebResult(name = "setLogLevelResponse", targetNamespace = "http://www.lorveren.com/schemas/2008/1/lognotif", partName = "result")
    public SetLogLevelResponse setLogLevel(
        @WebParam(name = "setLogLevel", targetNamespace = "http://www.lorveren.com/schemas/2008/1/lognotif", partName = "parameters")
        SetLogLevel body,
        @WebParam(name = "sessionId", targetNamespace = "http://www.lorveren.com/schemas/2008/1/lognotif", header = true, partName = "sessionId")
        String sessionId);

    /**
     * 
     *             Get number of log messages matching optional criteria.
     *          
     * 
     * @param sessionId
     * @param body
     * @return
     *     returns com.lorveren.schemas._2008._1.lognotif.GetLogCountResponse
     */
    @WebMethod
    @WebResult(name = "getLogCountResponse", targetNamespace = "http://www.lorveren.com/schemas/2008/1/lognotif", partName = "result")
    public GetLogCountResponse getLogCount(
        @WebParam(name = "getLogCount", targetNamespace = "http://www.lorveren.com/schemas/2008/1/lognotif", partName = "parameters")
        GetLogCount body,
        @WebParam(name = "sessionId", targetNamespace = "http://www.lorveren.com/schemas/2008/1/lognotif", header = true, partName = "sessionId")
        String sessionId);

    /**
     * 
     *             Search the log messages matching optional criteria.
     *          
     * 
     * @param sessionId
     * @param body
     * @return
     *     returns com.lorveren.schemas._2008._1.lognotif.SearchLogsResponse
     */
    @WebMethod
    @WebResult(name = "searchLogsResponse", targetNamespace = "http://www.lorveren.com/schemas/2008/1/lognotif", partName = "result")
    public SearchLogsResponse searchLogs(
        @WebParam(name = "searchLogs", targetNamespace = "http://www.lorveren.com/schemas/2008/1/lognotif", partName = "parameters")
        SearchLogs body,
        @WebParam(name = "sessionId", targetNamespace = "http://www.lorveren.com/schemas/2008/1/lognotif", header = true, partName = "sessionId")
        String sessionId);

    /**
     * 
     *             Get a specific notification policy by id
     *          
     * 
     * @param sessionId
     * @param body
     * @return
     *     returns com.lorveren.schemas._2008._1.lognotif.GetNotificationPolicyResponse
     */
    @WebMethod
    @WebResult(name = "getNotificationPolicyResponse", targetNamespace = "http://www.lorveren.com/schemas/2008/1/lognotif", partName = "result")
    public GetNotificationPolicyResponse getNotificationPolicy(
        @WebParam(name = "getNotificationPolicy", targetNamespace = "http://www.lorveren.com/schemas/2008/1/lognotif", partName = "parameters")
        GetNotificationPolicy body,
        @WebParam(name = "sessionId", targetNamespace = "http://www.lorveren.com/schemas/2008/1/lognotif", header = true, partName = "sessionId")
        String sessionId);

    /**
     * 
     *             Get a list of notification policies
     *          
     * 
     * @param sessionId
     * @param body
     * @return
     *     returns com.lorveren.schemas._2008._1.lognotif.GetNotificationPoliciesResponse
     */
    @WebMethod
    @WebResult(name = "getNotificationPoliciesResponse", targetNamespace = "http://www.lorveren.com/schemas/2008/1/lognotif", partName = "result")
    public GetNotificationPoliciesResponse getNotificationPolicies(
        @WebParam(name = "getNotificationPolicies", targetNamespace = "http://www.lorveren.com/schemas/2008/1/lognotif", partName = "parameters")
        GetNotificationPolicies body,
        @WebParam(name = "sessionId", targetNamespace = "http://www.lorveren.com/schemas/2008/1/lognotif", header = true, partName = "sessionId")
        String sessionId);

    /**
     * 
     *             Create a new notification policy.
     *          
     * 
     * @param sessionId
     * @param body
     * @return
     *     returns com.lorveren.schemas._2008._1.lognotif.CreateNotificationPolicyResponse
     */
    @WebMethod
    @WebResult(name = "createNotificationPolicyResponse", targetNamespace = "http://www.lorveren.com/schemas/2008/1/lognotif", partName = "result")
    public CreateNotificationPolicyResponse createNotificationPolicy(
        @WebParam(name = "createNotificationPolicy", targetNamespace = "http://www.lorveren.com/schemas/2008/1/lognotif", partName = "parameters")
        CreateNotificationPolicy body,
        @WebParam(name = "sessionId", targetNamespace = "http://www.lorveren.com/schemas/2008/1/lognotif", header = true, partName = "sessionId")
        String sessionId);

    /**
     * 
     *             Delete a specific notification policy.
     *          
     * 
     * @param sessionId
     * @param body
     * @return
     *     returns com.lorveren.schemas._2008._1.lognotif.DeleteNotificationPolicyResponse
     */
    @WebMethod
    @WebResult(name = "deleteNotificationPolicyResponse", targetNamespace = "http://www.lorveren.com/schemas/2008/1/lognotif", partName = "result")
    public DeleteNotificationPolicyResponse deleteNotificationPolicy(
        @WebParam(name = "deleteNotificationPolicy", targetNamespace = "http://www.lorveren.com/schemas/2008/1/lognotif", partName = "parameters")
        DeleteNotificationPolicy body,
        @WebParam(name = "sessionId", targetNamespace = "http://www.lorveren.com/schemas/2008/1/lognotif", header = true, partName = "sessionId")
        String sessionId);

    /**
     * 
     *             Get the email endpoint information
     *          
     * 
     * @param sessionId
     * @param body
     * @return
     *     returns com.lorveren.schemas._2008._1.lognotif.GetEmailEndpointResponse
     */
    @WebMethod
    @WebResult(name = "getEmailEndpointResponse", targetNamespace = "http://www.lorveren.com/schemas/2008/1/lognotif", partName = "result")
    public GetEmailEndpointResponse getEmailEndpoint(
        @WebParam(name = "getEmailEndpoint", targetNamespace = "http://www.lorveren.com/schemas/2008/1/lognotif", partName = "parameters")
        GetEmailEndpoint body,
        @WebParam(name = "sessionId", targetNamespace = "http://www.lorveren.com/schemas/2008/1/lognotif", header = true, partName = "sessionId")
        String sessionId);

    /**
     * 
     *             Set the email endpoint information
     *          
     * 
     * @param sessionId
     * @param body
     * @return
     *     returns com.lorveren.schemas._2008._1.lognotif.SetEmailEndpointResponse
     */
    @WebMethod
    @WebResult(name = "setEmailEndpointResponse", targetNamespace = "http://www.lorveren.com/schemas/2008/1/lognotif", partName = "result")
    public SetEmailEndpointResponse setEmailEndpoint(
        @WebParam(name = "setEmailEndpoint", targetNamespace = "http://www.lorveren.com/schemas/2008/1/lognotif", partName = "parameters")
        SetEmailEndpoint body,
        @WebParam(name = "sessionId", targetNamespace = "http://www.lorveren.com/schemas/2008/1/lognotif", header = true, partName = "sessionId")
        String sessionId);

    /**
     * 
     *             Get the snmp endpoint information
     *          
     * 
     * @param sessionId
     * @param body
     * @return
     *     returns com.lorveren.schemas._2008._1.lognotif.GetSnmpEndpointResponse
     */
    @WebMethod
    @WebResult(name = "getSnmpEndpointResponse", targetNamespace = "http://www.lorveren.com/schemas/2008/1/lognotif", partName = "result")
    public GetSnmpEndpointResponse getSnmpEndpoint(
        @WebParam(name = "getSnmpEndpoint", targetNamespace = "http://www.lorveren.com/schemas/2008/1/lognotif", partName = "parameters")
        GetSnmpEndpoint body,
        @WebParam(name = "sessionId", targetNamespace = "http://www.lorveren.com/schemas/2008/1/lognotif", header = true, partName = "sessionId")
        String sessionId);

    /**
     * 
     *             Set the snmp endpoint information
     *          
     * 
     * @param sessionId
     * @param body
     * @return
     *     returns com.lorveren.schemas._2008._1.lognotif.SetSnmpEndpointResponse
     */
    @WebMethod
    @WebResult(name = "setSnmpEndpointResponse", targetNamespace = "http://www.lorveren.com/schemas/2008/1/lognotif", partName = "result")
    public SetSnmpEndpointResponse setSnmpEndpoint(
        @WebParam(name = "setSnmpEndpoint", targetNamespace = "http://www.lorveren.com/schemas/2008/1/lognotif", partName = "parameters")
        SetSnmpEndpoint body,
        @WebParam(name = "sessionId", targetNamespace = "http://www.lorveren.com/schemas/2008/1/lognotif", header = true, partName = "sessionId")
        String sessionId);

}
