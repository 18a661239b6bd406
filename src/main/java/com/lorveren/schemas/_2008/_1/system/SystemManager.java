package com.lorveren.schemas._2008._1.system;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * SystemManager service provides remote management of the system level
 * configuration for this appliance.
 * 
 */
@WebService(name = "SystemManager", targetNamespace = "http://www.lorveren.com/schemas/2008/1/system")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // All three factories are listed so that the JAXB context for this port also knows the
    // NameValuePair and netconfig02 types used in requests and responses.
    // With BARE parameter style, each request object is itself the SOAP
    // body element. That is why the empty classes, such as GetSystemInfo, are still passed: they
    // produce the element that names the operation. Every operation sends sessionId as a SOAP
    // header rather than in the body, so callers must pass it on each call. downloadPostmortem is
    // the only operation that declares Exception_Exception. Namespaces here must match the one in
    // this package's XmlSchema annotation, or elements will not resolve.
    ObjectFactory.class,
    com.lorveren.schemas._2008._1.util.types.ObjectFactory.class,
    com.lorveren.schemas.router._1000.netconfig02.ObjectFactory.class
})
public interface SystemManager {


    /**
     * 
     * @param getApplianceName
     * @param sessionId
     * @return
     *     returns com.lorveren.schemas._2008._1.system.GetApplianceNameResponse
     */
    @WebMethod
    @WebResult(name = "getApplianceNameResponse", targetNamespace = "http://www.lorveren.com/schemas/2008/1/system", partName = "result")
    public GetApplianceNameResponse getApplianceName(
        @WebParam(name = "getApplianceName", targetNamespace = "http://www.lorveren.com/schemas/2008/1/system", partName = "parameters")
        GetApplianceName getApplianceName,
        @WebParam(name = "sessionId", targetNamespace = "http://www.lorveren.com/schemas/2008/1/system", header = true, partName = "sessionId")
        String sessionId);

    /**
     * 
     * @param setApplianceName
     * @param sessionId
     * @return
     *     returns com.lorveren.schemas._2008._1.system.SetApplianceNameResponse
     */
    @WebMethod
    @WebResult(name = "setApplianceNameResponse", targetNamespace = "http://www.lorveren.com/schemas/2008/1/system", partName = "result")
    public SetApplianceNameResponse setApplianceName(
        @WebParam(name = "setApplianceName", targetNamespace = "http://www.lorveren.com/schemas/2008/1/system", partName = "parameters")
        SetApplianceName setApplianceName,
        @WebParam(name = "sessionId", targetNamespace = "http://www.lorveren.com/schemas/2008/1/system", header = true, partName = "sessionId")
        String sessionId);

    /**
     * 
     * @param getSystemInfo
     * @param sessionId
     * @return
     *     returns com.lorveren.schemas._2008._1.system.GetSystemInfoResponse
     */
    @WebMethod
    @WebResult(name = "getSystemInfoResponse", targetNamespace = "http://www.lorveren.com/schemas/2008/1/system", partName = "result")
    public GetSystemInfoResponse getSystemInfo(
        @WebParam(name = "getSystemInfo", targetNamespace = "http://www.lorveren.com/schemas/2008/1/system", partName = "parameters")
        GetSystemInfo getSystemInfo,
        @WebParam(name = "sessionId", targetNamespace = "http://www.lorveren.com/schemas/2008/1/system", header = true, partName = "sessionId")
        String sessionId);

    /**
     * 
     * @param executeCommand
     * @param sessionId
     * @return
     *     returns com.lorveren.schemas._2008._1.system.ExecuteCommandResponse
     */
    @WebMethod
    @WebResult(name = "executeCommandResponse", targetNamespace = "http://www.lorveren.com/schemas/2008/1/system", partName = "result")
    public ExecuteCommandResponse executeCommand(
        @WebParam(name = "executeCommand", targetNamespace = "http://www.lorveren.com/schemas/2008/1/system", partName = "parameters")
        ExecuteCommand executeCommand,
        @WebParam(name = "sessionId", targetNamespace = "http://www.lorveren.com/schemas/2008/1/system", header = true, partName = "sessionId")
        String sessionId);

    /**
     * 
     * @param downloadPostmortem
     * @param sessionId
     * @return
     *     returns com.lorveren.schemas._2008._1.system.DownloadPostmortemResponse
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(name = "downloadPostmortemResponse", targetNamespace = "http://www.lorveren.com/schemas/2008/1/system", partName = "result")
    public DownloadPostmortemResponse downloadPostmortem(
        @WebParam(name = "downloadPostmortem", targetNamespace = "http://www.lorveren.com/schemas/2008/1/system", partName = "parameters")
        DownloadPostmortem downloadPostmortem,
        @WebParam(name = "sessionId", targetNamespace = "http://www.lorveren.com/schemas/2008/1/system", header = true, partName = "sessionId")
        String sessionId)
        throws Exception_Exception
    ;

    /**
     * 
     * @param getNetworkConfiguration
     * @param sessionId
     * @return
     *     returns com.lorveren.schemas._2008._1.system.GetNetworkConfigurationResponse
     */
    @WebMethod
    @WebResult(name = "getNetworkConfigurationResponse", targetNamespace = "http://www.lorveren.com/schemas/2008/1/system", partName = "result")
    public GetNetworkConfigurationResponse getNetworkConfiguration(
        @WebParam(name = "getNetworkConfiguration", targetNamespace = "http://www.lorveren.com/schemas/2008/1/system", partName = "parameters")
        GetNetworkConfiguration getNetworkConfiguration,
        @WebParam(name = "sessionId", targetNamespace = "http://www.lorveren.com/schemas/2008/1/system", header = true, partName = "sessionId")
        String sessionId);

    /**
     * 
     * @param setNetworkConfiguration
     * @param sessionId
     * @return
     *     returns com.lorveren.schemas._2008._1.system.SetNetworkConfigurationResponse
     */
    @WebMethod
    @WebResult(name = "setNetworkConfigurationResponse", targetNamespace = "http://www.lorveren.com/schemas/2008/1/system", partName = "result")
    public SetNetworkConfigurationResponse setNetworkConfiguration(
        @WebParam(name = "setNetworkConfiguration", targetNamespace = "http://www.lorveren.com/schemas/2008/1/system", partName = "parameters")
        SetNetworkConfiguration setNetworkConfiguration,
        @WebParam(name = "sessionId", targetNamespace = "http://www.lorveren.com/schemas/2008/1/system", header = true, partName = "sessionId")
        String sessionId);

}
