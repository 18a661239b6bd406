package com.lorveren.schemas._2008._1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.lorveren.schemas._2008._1.security.Logout;
import com.lorveren.schemas._2008._1.system.GetApplianceName;

import javax.xml.ws.soap.SOAPFaultException;

import org.junit.jupiter.api.Test;

class SecurityManagerTest extends StandInFixture {

    @Test
    void signingIn() {
        String sessionId = security.login("admin", "admin");
        assertNotNull(system.getApplianceName(new GetApplianceName(), sessionId).getApplianceName());
        assertThrows(SOAPFaultException.class, () -> security.login("admin", "wrong"));
        security.logout(new Logout(), sessionId);
        SOAPFaultException refused = assertThrows(SOAPFaultException.class,
                () -> system.getApplianceName(new GetApplianceName(), sessionId));
        assertEquals("invalid session", refused.getFault().getFaultString());
    }
}
