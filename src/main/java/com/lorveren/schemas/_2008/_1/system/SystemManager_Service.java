/*
 * Builds JAX-WS client proxies for the SystemManager port. The WSDL is looked up once, at class
 * load, from the classpath. The constructors without a URL use that bundled location, while the
 * others take a WSDL URL and, optionally, a service name from the caller. getSystemManagerPort
 * then asks the Service base class for a proxy that implements SystemManager.
 */
package com.lorveren.schemas._2008._1.system;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Client for the SystemManager service, which provides remote management
 * of the system level configuration for this appliance.
 * 
 */
@WebServiceClient(name = "SystemManager", targetNamespace = "http://www.lorveren.com/schemas/2008/1/system", wsdlLocation = "/META-INF/wsdl/system.wsdl")
public class SystemManager_Service
    extends Service
{

    private final static URL SYSTEMMANAGER_WSDL_LOCATION;
    private final static WebServiceException SYSTEMMANAGER_EXCEPTION;
    private final static QName SYSTEMMANAGER_QNAME = new QName("http://www.lorveren.com/schemas/2008/1/system", "SystemManager");

    static {
        // A missing resource is recorded here rather than thrown, so loading the class never
        // fails; the error shows up only when a constructor needs the bundled WSDL.
        URL url = null;
        WebServiceException e = null;
        try {
            url = SystemManager_Service.class.getResource("/META-INF/wsdl/system.wsdl");
            // getResource returns null rather than throwing when the file is absent, so this check
            // turns that null into an exception that can be stored.
            if (url == null) {
                throw new WebServiceException("Cannot find '/META-INF/wsdl/system.wsdl' wsdl. Place the resource correctly in the classpath.");
            }
        } catch (WebServiceException ex) {
            e = ex;
        }
        SYSTEMMANAGER_WSDL_LOCATION = url;
        SYSTEMMANAGER_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException if the WSDL was not found when the class loaded.
     */
    public SystemManager_Service() {
        super(__getWsdlLocation(), SYSTEMMANAGER_QNAME);
    }

    public SystemManager_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), SYSTEMMANAGER_QNAME, features);
    }

    /**
     * An explicit URL skips the bundled-WSDL check, so this constructor works even when the
     * resource is missing.
     */
    public SystemManager_Service(URL wsdlLocation) {
        super(wsdlLocation, SYSTEMMANAGER_QNAME);
    }

    public SystemManager_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SYSTEMMANAGER_QNAME, features);
    }

    public SystemManager_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SystemManager_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SystemManager
     */
    @WebEndpoint(name = "SystemManagerPort")
    public SystemManager getSystemManagerPort() {
        return super.getPort(new QName("http://www.lorveren.com/schemas/2008/1/system", "SystemManagerPort"), SystemManager.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SystemManager
     */
    @WebEndpoint(name = "SystemManagerPort")
    public SystemManager getSystemManagerPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.lorveren.com/schemas/2008/1/system", "SystemManagerPort"), SystemManager.class, features);
    }

    /**
     * The static block leaves exactly one of the two fields non-null, so this either throws or
     * returns a found URL.
     */
    private static URL __getWsdlLocation() {
        if (SYSTEMMANAGER_EXCEPTION!= null) {
            throw SYSTEMMANAGER_EXCEPTION;
        }
        return SYSTEMMANAGER_WSDL_LOCATION;
    }

}
