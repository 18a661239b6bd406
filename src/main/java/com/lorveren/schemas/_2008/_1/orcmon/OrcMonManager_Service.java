/*
 * Builds JAX-WS client proxies for the OrcMonManager service. The static block looks up the
 * bundled WSDL on the classpath once, when the class loads. If the WSDL is missing, it stores an
 * exception instead of throwing. The constructors without a URL call __getWsdlLocation, which
 * rethrows that stored exception, so a missing WSDL fails only when a default-location client is
 * built. The constructors that take a URL skip the lookup. getOrcMonManagerPort then returns a
 * typed OrcMonManager proxy for the service's single port.
 */
package com.lorveren.schemas._2008._1.orcmon;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Client for the OrcMonManager web service; the default WSDL is loaded from the classpath.
 * 
 */
@WebServiceClient(name = "OrcMonManager", targetNamespace = "http://www.lorveren.com/schemas/2008/1/orcmon", wsdlLocation = "/META-INF/wsdl/orcmon.wsdl")
public class OrcMonManager_Service
    extends Service
{

    private final static URL ORCMONMANAGER_WSDL_LOCATION;
    /**
     * Null when the WSDL was found; otherwise the error that __getWsdlLocation throws.
     */
    private final static WebServiceException ORCMONMANAGER_EXCEPTION;
    private final static QName ORCMONMANAGER_QNAME = new QName("http://www.lorveren.com/schemas/2008/1/orcmon", "OrcMonManager");

    static {
        ORCMONMANAGER_WSDL_LOCATION = OrcMonManager_Service.class.getResource("/META-INF/wsdl/orcmon.wsdl");
        // The failure is stored, not thrown, so class loading never fails and the explicit-URL
        // constructors still work.
        WebServiceException e = null;
        if (ORCMONMANAGER_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/META-INF/wsdl/orcmon.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        ORCMONMANAGER_EXCEPTION = e;
    }

    public OrcMonManager_Service() {
        super(__getWsdlLocation(), ORCMONMANAGER_QNAME);
    }

    public OrcMonManager_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), ORCMONMANAGER_QNAME, features);
    }

    /**
     * Does not depend on the classpath WSDL, so it works even when that resource is absent.
     */
    public OrcMonManager_Service(URL wsdlLocation) {
        super(wsdlLocation, ORCMONMANAGER_QNAME);
    }

    public OrcMonManager_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ORCMONMANAGER_QNAME, features);
    }

    public OrcMonManager_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public OrcMonManager_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns OrcMonManager
     */
    @WebEndpoint(name = "OrcMonManagerPort")
    public OrcMonManager getOrcMonManagerPort() {
        // The port QName must name a port of this service in the WSDL, or getPort throws
        // WebServiceException.
        return super.getPort(new QName("http://www.lorveren.com/schemas/2008/1/orcmon", "OrcMonManagerPort"), OrcMonManager.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OrcMonManager
     */
    @WebEndpoint(name = "OrcMonManagerPort")
    public OrcMonManager getOrcMonManagerPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.lorveren.com/schemas/2008/1/orcmon", "OrcMonManagerPort"), OrcMonManager.class, features);
    }

    private static URL __getWsdlLocation() {
        if (ORCMONMANAGER_EXCEPTION!= null) {
            // The same exception instance is thrown on every call, and its stack trace shows where
            // the class was loaded.
            throw ORCMONMANAGER_EXCEPTION;
        }
        return ORCMONMANAGER_WSDL_LOCATION;
    }

}
