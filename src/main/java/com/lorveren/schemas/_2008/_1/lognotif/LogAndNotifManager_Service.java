/*
 * Builds JAX-WS client proxies for LogAndNotifManager. A static initializer looks up the WSDL on
 * the classpath and keeps an exception if it is absent. The constructors that take no URL hand
 * that exception to the caller through __getWsdlLocation, while constructors given a URL skip the
 * lookup.
 */
package com.lorveren.schemas._2008._1.lognotif;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * 
 *    The Logging and Notification Manager provides operations allowing
 *    users to search through logs, set notification policies,
 *    set/get notification endpoint information, and set/get the
 *    log level of log components.
 *   
 */
@WebServiceClient(name = "LogAndNotifManager", targetNamespace = "http://www.lorveren.com/schemas/2008/1/lognotif", wsdlLocation = "/META-INF/wsdl/lognotif.wsdl")
public class LogAndNotifManager_Service
    extends Service
{

    /**
     * Null when the resource is not on the classpath.
     */
    private final static URL LOGANDNOTIFMANAGER_WSDL_LOCATION;
    /**
     * Non-null exactly when the WSDL location is null. It is held rather than thrown, so loading
     * the class still succeeds.
     */
    private final static WebServiceException LOGANDNOTIFMANAGER_EXCEPTION;
    private final static QName LOGANDNOTIFMANAGER_QNAME = new QName("http://www.lorveren.com/schemas/2008/1/lognotif", "LogAndNotifManager");

    static {
        // The leading slash makes getResource resolve from the classpath root, not from this
        // package.
        LOGANDNOTIFMANAGER_WSDL_LOCATION = LogAndNotifManager_Service.class.getResource("/META-INF/wsdl/lognotif.wsdl");
        WebServiceException e = null;
        if (LOGANDNOTIFMANAGER_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/META-INF/wsdl/lognotif.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        LOGANDNOTIFMANAGER_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException if the WSDL resource was not found.
     */
    public LogAndNotifManager_Service() {
        super(__getWsdlLocation(), LOGANDNOTIFMANAGER_QNAME);
    }

    public LogAndNotifManager_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), LOGANDNOTIFMANAGER_QNAME, features);
    }

    /**
     * An explicit URL works even when the classpath resource is missing.
     */
    public LogAndNotifManager_Service(URL wsdlLocation) {
        super(wsdlLocation, LOGANDNOTIFMANAGER_QNAME);
    }

    public LogAndNotifManager_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, LOGANDNOTIFMANAGER_QNAME, features);
    }

    /**
     * The serviceName must name a service present in the given WSDL.
     */
    public LogAndNotifManager_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public LogAndNotifManager_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns LogAndNotifManager
     */
    @WebEndpoint(name = "LogAndNotifManagerPort")
    public LogAndNotifManager getLogAndNotifManagerPort() {
        // The port name must match a port in the WSDL.
        return super.getPort(new QName("http://www.lorveren.com/schemas/2008/1/lognotif", "LogAndNotifManagerPort"), LogAndNotifManager.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns LogAndNotifManager
     */
    @WebEndpoint(name = "LogAndNotifManagerPort")
    public LogAndNotifManager getLogAndNotifManagerPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.lorveren.com/schemas/2008/1/lognotif", "LogAndNotifManagerPort"), LogAndNotifManager.class, features);
    }

    /**
     * Rethrows the same stored exception instance on every failing call.
     */
    private static URL __getWsdlLocation() {
        if (LOGANDNOTIFMANAGER_EXCEPTION!= null) {
            throw LOGANDNOTIFMANAGER_EXCEPTION;
        }
        return LOGANDNOTIFMANAGER_WSDL_LOCATION;
    }

}
