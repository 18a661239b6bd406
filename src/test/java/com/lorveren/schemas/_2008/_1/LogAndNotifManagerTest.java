/*
 * Tests the logging and notification service: searching and counting log entries written by
 * system-service commands, per-component levels that drop messages below them, and storage of
 * notification policies and email and SNMP endpoints. Small helpers wrap each request bean, and a
 * null filter argument leaves that criterion unset. Time windows are bracketed by now() readings
 * with short sleeps, so entries fall strictly inside or outside them.
 */
package com.lorveren.schemas._2008._1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lorveren.schemas._2008._1.lognotif.CreateNotificationPolicy;
import com.lorveren.schemas._2008._1.lognotif.Credentials;
import com.lorveren.schemas._2008._1.lognotif.DeleteNotificationPolicy;
import com.lorveren.schemas._2008._1.lognotif.EmailEndpoint;
import com.lorveren.schemas._2008._1.lognotif.GetEmailEndpoint;
import com.lorveren.schemas._2008._1.lognotif.GetLogCount;
import com.lorveren.schemas._2008._1.lognotif.GetLogLevel;
import com.lorveren.schemas._2008._1.lognotif.GetNotificationPolicies;
import com.lorveren.schemas._2008._1.lognotif.GetNotificationPolicy;
import com.lorveren.schemas._2008._1.lognotif.GetSnmpEndpoint;
import com.lorveren.schemas._2008._1.lognotif.LogMessage;
import com.lorveren.schemas._2008._1.lognotif.NotificationPolicy;
import com.lorveren.schemas._2008._1.lognotif.SearchLogs;
import com.lorveren.schemas._2008._1.lognotif.SetEmailEndpoint;
import com.lorveren.schemas._2008._1.lognotif.SetLogLevel;
import com.lorveren.schemas._2008._1.lognotif.SetSnmpEndpoint;
import com.lorveren.schemas._2008._1.lognotif.SnmpEndpoint;
import com.lorveren.schemas._2008._1.lognotif.types.LogComponent;
import com.lorveren.schemas._2008._1.lognotif.types.LogLevel;
import com.lorveren.schemas._2008._1.system.ExecuteCommand;
import com.lorveren.schemas._2008._1.system.SystemCommand;

import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.jupiter.api.Test;

/**
 * logAndNotif, system, session and now are inherited members, since none of them is declared or
 * imported here.
 */
class LogAndNotifManagerTest extends StandInFixture {

    /**
     * A null component, level or date leaves that criterion open; count(null, null, null, null)
     * relies on this.
     */
    private static List<LogMessage> search(LogComponent component, LogLevel level, XMLGregorianCalendar min, XMLGregorianCalendar max) {
        SearchLogs search = new SearchLogs();
        search.setLogComponent(component);
        search.setLogLevel(level);
        search.setMinDate(min);
        search.setMaxDate(max);
        return logAndNotif.searchLogs(search, session).getLogMessages();
    }

    /**
     * Takes the same filters as search but returns only the number of matches, which equals
     * search's size for the same window.
     */
    private static int count(LogComponent component, LogLevel level, XMLGregorianCalendar min, XMLGregorianCalendar max) {
        GetLogCount count = new GetLogCount();
        count.setLogComponent(component);
        count.setLogLevel(level);
        count.setMinDate(min);
        count.setMaxDate(max);
        return logAndNotif.getLogCount(count, session).getLogCount();
    }

    /**
     * Converts to epoch milliseconds so that timestamps can be compared with plain less-than.
     */
    private static long millis(XMLGregorianCalendar time) {
        return time.toGregorianCalendar().getTimeInMillis();
    }

    /**
     * Sends REBOOT through the system service without checking the result; each call adds one
     * SYSTEM INFO entry while SYSTEM is at level INFO.
     */
    private static void reboot() {
        ExecuteCommand reboot = new ExecuteCommand();
        reboot.setCommand(SystemCommand.REBOOT);
        system.executeCommand(reboot, session);
    }

    /**
     * Changes one component's level and asserts success.
     */
    private static void setLevel(LogComponent component, LogLevel level) {
        SetLogLevel set = new SetLogLevel();
        set.setLogComponent(component);
        set.setLogLevel(level);
        assertTrue(logAndNotif.setLogLevel(set, session).isSuccess());
    }

    @Test
    void searchFindsAnotherServicesOperations() throws Exception {
        XMLGregorianCalendar before = now();
        // The 5 ms sleeps keep before and after in different milliseconds from the reboot entries,
        // so the strict comparisons below hold.
        Thread.sleep(5);
        reboot();
        reboot();
        Thread.sleep(5);
        XMLGregorianCalendar after = now();

        List<LogMessage> found = search(LogComponent.SYSTEM, null, before, after);
        // Two reboots produce exactly two SYSTEM entries in the window, and the count agrees.
        assertEquals(2, found.size());
        assertEquals(2, count(LogComponent.SYSTEM, null, before, after));
        LogMessage first = found.get(0);
        assertNotNull(first.getGuid().getGuidString());
        assertTrue(millis(before) < millis(first.getTimestamp()) && millis(first.getTimestamp()) < millis(after));
        assertEquals(LogComponent.SYSTEM, first.getLogComponent());
        assertEquals(LogLevel.INFO, first.getLogLevel());
        // The message text is the operation name followed by the command.
        assertEquals("executeCommand REBOOT", first.getMessage());
        // Each entry gets its own guid.
        assertNotEquals(first.getGuid().getGuidString(), found.get(1).getGuid().getGuidString());

        // Counts of zero for STAGING, for level WARNING, and for a window starting after the
        // reboots show that each filter excludes the reboot entries.
        assertEquals(0, count(LogComponent.STAGING, null, before, after));
        assertEquals(0, count(LogComponent.SYSTEM, LogLevel.WARNING, before, after));
        assertEquals(0, count(LogComponent.SYSTEM, null, after, null));
        // With every filter open, at least the two reboot entries are counted.
        assertTrue(count(null, null, null, null) >= 2);
    }

    @Test
    void messagesBelowTheLevelAreNotKept() throws Exception {
        // SYSTEM starts at level INFO.
        assertEquals(LogLevel.INFO, level(LogComponent.SYSTEM));
        XMLGregorianCalendar before = now();
        setLevel(LogComponent.SYSTEM, LogLevel.ERROR);
        try {
            assertEquals(LogLevel.ERROR, level(LogComponent.SYSTEM));
            reboot();
            // At level ERROR the INFO reboot entry is dropped, so nothing counts from before
            // onwards.
            assertEquals(0, count(LogComponent.SYSTEM, null, before, null));
        } finally {
            // Restoring INFO in finally keeps the raised level from outliving this test when an
            // assertion fails.
            setLevel(LogComponent.SYSTEM, LogLevel.INFO);
        }
        reboot();
        // Only the reboot after the restore counts: the dropped entry is not stored afterwards,
        // and the level changes add no SYSTEM entries.
        assertEquals(1, count(LogComponent.SYSTEM, null, before, null));
    }

    /**
     * Reads the current level of one component.
     */
    private static LogLevel level(LogComponent component) {
        GetLogLevel get = new GetLogLevel();
        get.setLogComponent(component);
        return logAndNotif.getLogLevel(get, session).getLogLevel();
    }

    /**
     * Creates, reads, lists and deletes one notification policy, and checks the outcomes of a
     * repeated delete.
     */
    @Test
    void notificationPolicies() {
        NotificationPolicy policy = new NotificationPolicy();
        policy.setLogComponent(LogComponent.DEPLOYMENT);
        policy.setLogLevel(LogLevel.ERROR);
        policy.getRecipients().add("ops@example.com");
        CreateNotificationPolicy create = new CreateNotificationPolicy();
        create.setNotificationPolicy(policy);
        long id = logAndNotif.createNotificationPolicy(create, session).getPolicyId();
        // The first policy created gets id 1.
        assertEquals(1, id);

        GetNotificationPolicy get = new GetNotificationPolicy();
        get.setPolicyId(id);
        NotificationPolicy got = logAndNotif.getNotificationPolicy(get, session).getNotificationPolicy();
        // The component, level and recipient list read back exactly as they were set.
        assertEquals(List.of(LogComponent.DEPLOYMENT, LogLevel.ERROR, List.of("ops@example.com")),
                List.of(got.getLogComponent(), got.getLogLevel(), got.getRecipients()));
        assertEquals(1, logAndNotif.getNotificationPolicies(new GetNotificationPolicies(), session).getNotificationPolicies().size());

        DeleteNotificationPolicy delete = new DeleteNotificationPolicy();
        delete.setPolicyId(id);
        assertTrue(logAndNotif.deleteNotificationPolicy(delete, session).isSuccess());
        // A second delete of the same id reports false instead of faulting, and the lookup then
        // returns null.
        assertFalse(logAndNotif.deleteNotificationPolicy(delete, session).isSuccess());
        assertNull(logAndNotif.getNotificationPolicy(get, session).getNotificationPolicy());
    }

    @Test
    void emailEndpoint() {
        // No email endpoint is set at first, so the lookup returns null.
        assertNull(logAndNotif.getEmailEndpoint(new GetEmailEndpoint(), session).getEmailEndpoint());
        EmailEndpoint email = new EmailEndpoint();
        email.setActive(true);
        Credentials credentials = new Credentials();
        credentials.setUser("mailer");
        credentials.setPassword("secret");
        email.setCredentials(credentials);
        email.setHost("mail.example.com");
        email.setPort("25");
        email.setSender("appliance@example.com");
        email.setSubject("alert");
        SetEmailEndpoint set = new SetEmailEndpoint();
        set.setEmailEndpoint(email);
        assertTrue(logAndNotif.setEmailEndpoint(set, session).isSuccess());
        EmailEndpoint got = logAndNotif.getEmailEndpoint(new GetEmailEndpoint(), session).getEmailEndpoint();
        // Every field, including the nested credentials and the port kept as a string, reads back
        // as it was set.
        assertEquals(List.of(true, "mailer", "secret", "mail.example.com", "25", "appliance@example.com", "alert"),
                List.of(got.isActive(), got.getCredentials().getUser(), got.getCredentials().getPassword(), got.getHost(),
                        got.getPort(), got.getSender(), got.getSubject()));
    }

    @Test
    void snmpEndpoint() {
        // No SNMP endpoint is set at first, so the lookup returns null.
        assertNull(logAndNotif.getSnmpEndpoint(new GetSnmpEndpoint(), session).getSnmpEndpoint());
        SnmpEndpoint snmp = new SnmpEndpoint();
        snmp.setActive(true);
        snmp.setHost("nms.example.com");
        snmp.setPort("162");
        snmp.setCommunity("public");
        SetSnmpEndpoint set = new SetSnmpEndpoint();
        set.setSnmpEndpoint(snmp);
        assertTrue(logAndNotif.setSnmpEndpoint(set, session).isSuccess());
        SnmpEndpoint got = logAndNotif.getSnmpEndpoint(new GetSnmpEndpoint(), session).getSnmpEndpoint();
        // The active flag, host, port string and community all read back unchanged.
        assertEquals(List.of(true, "nms.example.com", "162", "public"),
                List.of(got.isActive(), got.getHost(), got.getPort(), got.getCommunity()));
    }
}
