/*
 * Signs in to a security service, fetches the appliance name from a system service with the
 * returned session id, prints it and signs out; the later two calls need the id from the first.
 */
import com.lorveren.schemas._2008._1.security.Logout;
import com.lorveren.schemas._2008._1.security.SecurityManager;
import com.lorveren.schemas._2008._1.security.SecurityManager_Service;
import com.lorveren.schemas._2008._1.system.GetApplianceName;
import com.lorveren.schemas._2008._1.system.SystemManager;
import com.lorveren.schemas._2008._1.system.SystemManager_Service;

import javax.xml.ws.BindingProvider;

/**
 * Example client: signs in, prints the appliance name and signs out.
 * Arguments: the services' base URL (e.g. http://localhost:8080/ws), user, password.
 */
public class PrintApplianceName {

    public static void main(String[] args) {
        // Each port starts with the address from its service description; the next two lines
        // replace it, so a base ending in /ws sends calls to /ws/security and /ws/system.
        SecurityManager security = new SecurityManager_Service().getSecurityManagerPort();
        SystemManager system = new SystemManager_Service().getSystemManagerPort();
        ((BindingProvider) security).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0] + "/security");
        ((BindingProvider) system).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0] + "/system");
        String sessionId = security.login(args[1], args[2]);
        System.out.println(system.getApplianceName(new GetApplianceName(), sessionId).getApplianceName());
        security.logout(new Logout(), sessionId);
    }
}
