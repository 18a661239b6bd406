/*
 * Creates client proxies for the deployment SOAP interface. A static block resolves the bundled
 * WSDL from the classpath once; if it is missing, the block stores an exception instead of failing
 * class loading. Only the constructors without a URL argument then throw that exception, through
 * __getWsdlLocation. A caller builds the service, then calls getDeploymentManagerPort to get a
 * DeploymentManager proxy.
 */
package com.lorveren.schemas._2008._1.deployment;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DeploymentManager", targetNamespace = "http://www.lorveren.com/schemas/2008/1/deployment", wsdlLocation = "/META-INF/wsdl/deployment.wsdl")
public class DeploymentManager_Service
    extends Service
{

    /**
     * After static initialization exactly one of these two fields is non-null: the WSDL URL when
     * the resource was found, otherwise the stored exception.
     */
    private final static URL DEPLOYMENTMANAGER_WSDL_LOCATION;
    private final static WebServiceException DEPLOYMENTMANAGER_EXCEPTION;
    private final static QName DEPLOYMENTMANAGER_QNAME = new QName("http://www.lorveren.com/schemas/2008/1/deployment", "DeploymentManager");

    static {
        // The leading slash resolves the path from the classpath root rather than from this
        // class's package.
        DEPLOYMENTMANAGER_WSDL_LOCATION = DeploymentManager_Service.class.getResource("/META-INF/wsdl/deployment.wsdl");
        WebServiceException e = null;
        if (DEPLOYMENTMANAGER_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find \'/META-INF/wsdl/deployment.wsdl\' wsdl. Place the resource correctly in the classpath.");
        }
        DEPLOYMENTMANAGER_EXCEPTION = e;
    }

    public DeploymentManager_Service() {
        super(__getWsdlLocation(), DEPLOYMENTMANAGER_QNAME);
    }

    public DeploymentManager_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), DEPLOYMENTMANAGER_QNAME, features);
    }

    /**
     * Passing a WSDL URL skips the classpath lookup, so these constructors still work when the
     * bundled WSDL is absent.
     */
    public DeploymentManager_Service(URL wsdlLocation) {
        super(wsdlLocation, DEPLOYMENTMANAGER_QNAME);
    }

    public DeploymentManager_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, DEPLOYMENTMANAGER_QNAME, features);
    }

    public DeploymentManager_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DeploymentManager_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns DeploymentManager
     */
    @WebEndpoint(name = "DeploymentManagerPort")
    public DeploymentManager getDeploymentManagerPort() {
        // The port name must match a port of the DeploymentManager service in the WSDL.
        return super.getPort(new QName("http://www.lorveren.com/schemas/2008/1/deployment", "DeploymentManagerPort"), DeploymentManager.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DeploymentManager
     */
    @WebEndpoint(name = "DeploymentManagerPort")
    public DeploymentManager getDeploymentManagerPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.lorveren.com/schemas/2008/1/deployment", "DeploymentManagerPort"), DeploymentManager.class, features);
    }

    /**
     * Rethrows the same stored exception instance on every call, so its stack trace points to
     * class initialization, not to the caller.
     */
    private static URL __getWsdlLocation() {
        if (DEPLOYMENTMANAGER_EXCEPTION!= null) {
            throw DEPLOYMENTMANAGER_EXCEPTION;
        }
        return DEPLOYMENTMANAGER_WSDL_LOCATION;
    }

}
