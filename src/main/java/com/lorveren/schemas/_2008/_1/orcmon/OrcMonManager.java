/*
 * Declares a SOAP web service for job monitoring: counting, searching, detailing and purging jobs,
 * and reading or writing monitoring properties. Each operation takes one request object as the
 * whole message body and returns one response object. Each one also takes a sessionId that is
 * carried as a SOAP header rather than in the body. The interface only declares this contract. A
 * JAX-WS runtime builds a client proxy from it or dispatches calls to an implementing endpoint.
 */
package com.lorveren.schemas._2008._1.orcmon;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With the bare parameter style, the request object itself is the body element, named by its
 * WebParam, instead of being wrapped in an element named after the operation.
 */
@WebService(name = "OrcMonManager", targetNamespace = "http://www.lorveren.com/schemas/2008/1/orcmon")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Adds these registries to the JAXB context so types from the older orcmon and
    // monitoring-properties schema packages can be bound. For example, PurgeJobs and SearchJobs
    // use OrcMonJobStatus from the older orcmon package.
    ObjectFactory.class,
    com.lorveren.schemas._2004._1.orcmon.ObjectFactory.class,
    com.lorveren.schemas._2005._1.monitoringprops.ObjectFactory.class
})
public interface OrcMonManager {

    // The response element name and namespace set here form part of the wire contract, so renaming
    // them changes the messages that clients expect.
    @WebMethod
    @WebResult(name = "getJobCountResponse", targetNamespace = "http://www.lorveren.com/schemas/2008/1/orcmon", partName = "result")
    public GetJobCountResponse getJobCount(
        @WebParam(name = "getJobCount", targetNamespace = "http://www.lorveren.com/schemas/2008/1/orcmon", partName = "parameters")
        GetJobCount getJobCount,
        @WebParam(name = "sessionId", targetNamespace = "http://www.lorveren.com/schemas/2008/1/orcmon", header = true, partName = "sessionId")
        String sessionId);

    // SearchJobs carries the same filter fields as PurgeJobs, in the same order, and the sessionId
    // again travels in the header.
    @WebMethod
    @WebResult(name = "searchJobsResponse", targetNamespace = "http://www.lorveren.com/schemas/2008/1/orcmon", partName = "result")
    public SearchJobsResponse searchJobs(
        @WebParam(name = "searchJobs", targetNamespace = "http://www.lorveren.com/schemas/2008/1/orcmon", partName = "parameters")
        SearchJobs searchJobs,
        @WebParam(name = "sessionId", targetNamespace = "http://www.lorveren.com/schemas/2008/1/orcmon", header = true, partName = "sessionId")
        String sessionId);

    // As with the other operations, the request object goes in the body and the sessionId in a
    // header.
    @WebMethod
    @WebResult(name = "getJobDetailsResponse", targetNamespace = "http://www.lorveren.com/schemas/2008/1/orcmon", partName = "result")
    public GetJobDetailsResponse getJobDetails(
        @WebParam(name = "getJobDetails", targetNamespace = "http://www.lorveren.com/schemas/2008/1/orcmon", partName = "parameters")
        GetJobDetails getJobDetails,
        @WebParam(name = "sessionId", targetNamespace = "http://www.lorveren.com/schemas/2008/1/orcmon", header = true, partName = "sessionId")
        String sessionId);

    // PurgeJobs shares the filter fields of SearchJobs, so the criteria that select jobs in a
    // search can be passed unchanged to a purge.
    @WebMethod
    @WebResult(name = "purgeJobsResponse", targetNamespace = "http://www.lorveren.com/schemas/2008/1/orcmon", partName = "result")
    public PurgeJobsResponse purgeJobs(
        @WebParam(name = "purgeJobs", targetNamespace = "http://www.lorveren.com/schemas/2008/1/orcmon", partName = "parameters")
        PurgeJobs purgeJobs,
        @WebParam(name = "sessionId", targetNamespace = "http://www.lorveren.com/schemas/2008/1/orcmon", header = true, partName = "sessionId")
        String sessionId);

    @WebMethod
    @WebResult(name = "getMonitoringPropertiesResponse", targetNamespace = "http://www.lorveren.com/schemas/2008/1/orcmon", partName = "result")
    public GetMonitoringPropertiesResponse getMonitoringProperties(
        @WebParam(name = "getMonitoringProperties", targetNamespace = "http://www.lorveren.com/schemas/2008/1/orcmon", partName = "parameters")
        GetMonitoringProperties getMonitoringProperties,
        @WebParam(name = "sessionId", targetNamespace = "http://www.lorveren.com/schemas/2008/1/orcmon", header = true, partName = "sessionId")
        String sessionId);

    // The response of this operation holds only a boolean success flag.
    @WebMethod
    @WebResult(name = "setMonitoringPropertiesResponse", targetNamespace = "http://www.lorveren.com/schemas/2008/1/orcmon", partName = "result")
    public SetMonitoringPropertiesResponse setMonitoringProperties(
        @WebParam(name = "setMonitoringProperties", targetNamespace = "http://www.lorveren.com/schemas/2008/1/orcmon", partName = "parameters")
        SetMonitoringProperties setMonitoringProperties,
        @WebParam(name = "sessionId", targetNamespace = "http://www.lorveren.com/schemas/2008/1/orcmon", header = true, partName = "sessionId")
        String sessionId);

}
