/*
 * JAX-WS service endpoint interface for the staging service, used as the proxy type that
 * StagingManager_Service hands out. All three operations use the bare SOAP style: the request
 * object is the whole message body, and the reply object is the whole response body. A sessionId
 * string travels separately as a SOAP header on every call. ObjectFactory is listed so the JAXB
 * context also knows the types it creates.
 */
package com.lorveren.schemas._2008._1.staging;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(
        targetNamespace = "http://www.lorveren.com/schemas/2008/1/staging",
        name = "StagingManager"
)
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(
        parameterStyle = SOAPBinding.ParameterStyle.BARE
)
public interface StagingManager {
    // Sends an empty StartStagingDatabase body plus the sessionId header, and returns the reply
    // whose success flag reports the outcome. With no declared exceptions, a SOAP fault surfaces
    // on the proxy as a runtime exception.
    @WebResult(
            name = "startStagingDatabaseResponse",
            targetNamespace = "http://www.lorveren.com/schemas/2008/1/staging",
            partName = "result"
    )
    @WebMethod
    StartStagingDatabaseResponse startStagingDatabase(@WebParam(
            name = "startStagingDatabase",
            targetNamespace = "http://www.lorveren.com/schemas/2008/1/staging",
            partName = "parameters"
    ) StartStagingDatabase parameters, @WebParam(
            name = "sessionId",
            targetNamespace = "http://www.lorveren.com/schemas/2008/1/staging",
            header = true,
            partName = "sessionId"
    ) String sessionId);

    // Counterpart of startStagingDatabase with the same header and empty-body pattern. The reply's
    // success flag is the only result.
    @WebResult(
            name = "stopStagingDatabaseResponse",
            targetNamespace = "http://www.lorveren.com/schemas/2008/1/staging",
            partName = "result"
    )
    @WebMethod
    StopStagingDatabaseResponse stopStagingDatabase(@WebParam(
            name = "stopStagingDatabase",
            targetNamespace = "http://www.lorveren.com/schemas/2008/1/staging",
            partName = "parameters"
    ) StopStagingDatabase parameters, @WebParam(
            name = "sessionId",
            targetNamespace = "http://www.lorveren.com/schemas/2008/1/staging",
            header = true,
            partName = "sessionId"
    ) String sessionId);

    // Status query whose parameters carry no data, so the operation's element name and the
    // sessionId header alone identify the call.
    @WebResult(
            name = "isStagingDatabaseStartedResponse",
            targetNamespace = "http://www.lorveren.com/schemas/2008/1/staging",
            partName = "result"
    )
    @WebMethod
    IsStagingDatabaseStartedResponse isStagingDatabaseStarted(@WebParam(
            name = "isStagingDatabaseStarted",
            targetNamespace = "http://www.lorveren.com/schemas/2008/1/staging",
            partName = "parameters"
    ) IsStagingDatabaseStarted parameters, @WebParam(
            name = "sessionId",
            targetNamespace = "http://www.lorveren.com/schemas/2008/1/staging",
            header = true,
            partName = "sessionId"
    ) String sessionId);
}
