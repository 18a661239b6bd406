/*
 * Builds client proxies for the SecurityManager web service from a WSDL that is either bundled on
 * the classpath or supplied by the caller. A static block resolves the bundled WSDL once, when the
 * class loads. If it is missing, the error is kept and only thrown when a constructor that needs
 * it runs. Each getSecurityManagerPort call then asks the base Service for a proxy bound to the
 * fixed port name.
 */
package com.lorveren.schemas._2008._1.security;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * <p>Web service client for the SecurityManager service</p>
 *
 */
@WebServiceClient(name = "SecurityManager",
        wsdlLocation = "/META-INF/wsdl/security.wsdl",
        targetNamespace = "http://www.lorveren.com/schemas/2008/1/security")
public class SecurityManager_Service
        extends Service {

    private final static URL SECURITYMANAGER_WSDL_LOCATION;
    /**
     * Non-null only when the bundled WSDL could not be found; holding it here lets the class load
     * without failing.
     */
    private final static WebServiceException SECURITYMANAGER_EXCEPTION;
    private final static QName SECURITYMANAGER_QNAME = new QName("http://www.lorveren.com/schemas/2008/1/security", "SecurityManager");

    static {
        // The leading slash makes the lookup start at the classpath root, and the result is null
        // if no such resource exists.
        SECURITYMANAGER_WSDL_LOCATION = SecurityManager_Service.class.getResource("/META-INF/wsdl/security.wsdl");
        WebServiceException ex = null;
        if (SECURITYMANAGER_WSDL_LOCATION == null) {
            ex = new WebServiceException("Cannot find '/META-INF/wsdl/security.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        SECURITYMANAGER_EXCEPTION = ex;
    }

    /**
     * Resolves the WSDL through __getWsdlLocation, so this constructor throws the stored exception
     * when the bundled file is missing.
     */
    public SecurityManager_Service() {
        super(__getWsdlLocation(), SECURITYMANAGER_QNAME);
    }

    public SecurityManager_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), SECURITYMANAGER_QNAME, features);
    }

    /**
     * Constructors that take an explicit URL skip the classpath check and never throw the stored
     * exception.
     */
    public SecurityManager_Service(URL wsdlLocation) {
        super(wsdlLocation, SECURITYMANAGER_QNAME);
    }

    public SecurityManager_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SECURITYMANAGER_QNAME, features);
    }

    public SecurityManager_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SecurityManager_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return returns SecurityManager
     */
    @WebEndpoint(name = "SecurityManagerPort")
    public SecurityManager getSecurityManagerPort() {
        // The port name must match the port declared in the WSDL, or no proxy can be built.
        return super.getPort(new QName("http://www.lorveren.com/schemas/2008/1/security", "SecurityManagerPort"), SecurityManager.class);
    }

    /**
     *
     * @param features A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns SecurityManager
     */
    @WebEndpoint(name = "SecurityManagerPort")
    public SecurityManager getSecurityManagerPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.lorveren.com/schemas/2008/1/security", "SecurityManagerPort"), SecurityManager.class, features);
    }

    private static URL __getWsdlLocation() {
        // Throwing here, rather than in the static block, lets a missing resource fail only the
        // calls that depend on it.
        if (SECURITYMANAGER_EXCEPTION != null) {
            throw SECURITYMANAGER_EXCEPTION;
        }
        return SECURITYMANAGER_WSDL_LOCATION;
    }

}
