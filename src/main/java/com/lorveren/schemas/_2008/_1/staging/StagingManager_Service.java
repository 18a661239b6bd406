/*
 * JAX-WS client factory for the staging service. Its static initializer resolves the bundled WSDL
 * from the classpath, and if the resource is missing it stores an exception instead of failing
 * class loading. The constructors that take no URL rethrow that exception, while the constructors
 * that take a URL skip the check. getStagingManagerPort returns a proxy implementing
 * StagingManager bound to the StagingManagerPort port.
 */
package com.lorveren.schemas._2008._1.staging;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
        name = "StagingManager",
        wsdlLocation = "/META-INF/wsdl/staging.wsdl",
        targetNamespace = "http://www.lorveren.com/schemas/2008/1/staging"
)
public class StagingManager_Service extends Service {
    /**
     * getResource returns null when the resource is absent, and the static block turns that null
     * into a deferred exception.
     */
    private static final URL STAGINGMANAGER_WSDL_LOCATION = StagingManager_Service.class.getResource("/META-INF/wsdl/staging.wsdl");
    private static final WebServiceException STAGINGMANAGER_EXCEPTION;
    private static final QName STAGINGMANAGER_QNAME = new QName("http://www.lorveren.com/schemas/2008/1/staging", "StagingManager");

    public StagingManager_Service() {
        super(__getWsdlLocation(), STAGINGMANAGER_QNAME);
    }

    public StagingManager_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), STAGINGMANAGER_QNAME, features);
    }

    /**
     * Lets callers supply their own WSDL, bypassing the bundled-resource check.
     */
    public StagingManager_Service(URL wsdlLocation) {
        super(wsdlLocation, STAGINGMANAGER_QNAME);
    }

    public StagingManager_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, STAGINGMANAGER_QNAME, features);
    }

    public StagingManager_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public StagingManager_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(
            name = "StagingManagerPort"
    )
    public StagingManager getStagingManagerPort() {
        // The QName must match a port declared in the WSDL, or getPort throws WebServiceException.
        return super.getPort(new QName("http://www.lorveren.com/schemas/2008/1/staging", "StagingManagerPort"), StagingManager.class);
    }

    @WebEndpoint(
            name = "StagingManagerPort"
    )
    public StagingManager getStagingManagerPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.lorveren.com/schemas/2008/1/staging", "StagingManagerPort"), StagingManager.class, features);
    }

    private static URL __getWsdlLocation() {
        // Throwing here rather than in the static block keeps the class loadable, so the
        // URL-taking constructors still work without the bundled file.
        if (STAGINGMANAGER_EXCEPTION != null) {
            throw STAGINGMANAGER_EXCEPTION;
        } else {
            return STAGINGMANAGER_WSDL_LOCATION;
        }
    }

    static {
        WebServiceException exception = null;
        if (STAGINGMANAGER_WSDL_LOCATION == null) {
            exception = new WebServiceException("Cannot find '/META-INF/wsdl/staging.wsdl' wsdl. Place the resource correctly in the classpath.");
        }

        STAGINGMANAGER_EXCEPTION = exception;
    }
}
