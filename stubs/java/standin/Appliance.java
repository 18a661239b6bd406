/*
 * Stand-in for the appliance, not the appliance: the in-memory state that the six service
 * stand-ins share, and the main class that publishes them on loopback.
 */
package standin;

import com.lorveren.schemas._2008._1.lognotif.Guid;
import com.lorveren.schemas._2008._1.lognotif.LogMessage;
import com.lorveren.schemas._2008._1.lognotif.types.LogComponent;
import com.lorveren.schemas._2008._1.lognotif.types.LogLevel;

import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

public class Appliance {

    static final String[] NAMES = {"system", "staging", "lognotif", "orcmon", "security", "deployment"};

    static class Session {
        final String username;
        String scopeId;

        Session(String username, String scopeId) {
            this.username = username;
            this.scopeId = scopeId;
        }
    }

    final Properties settings;
    final long startedAt = System.currentTimeMillis();
    final Map<String, Session> sessions = new HashMap<>();
    final List<LogMessage> log = new ArrayList<>();
    final Map<LogComponent, LogLevel> logLevels = new EnumMap<>(LogComponent.class);
    final SecurityStandIn security;
    final DeploymentStandIn deployment;
    final OrcMonStandIn orcMon;

    public Appliance(Properties settings) {
        this.settings = settings;
        for (LogComponent c : LogComponent.values()) {
            logLevels.put(c, LogLevel.INFO);
        }
        security = new SecurityStandIn(this);
        orcMon = new OrcMonStandIn(this);
        deployment = new DeploymentStandIn(this);
    }

    public static Properties settings(String path) throws IOException {
        Properties settings = new Properties();
        try (Reader in = new FileReader(path)) {
            settings.load(in);
        }
        return settings;
    }

    /** Publishes the six services at http://localhost:port/ws/<name> and answers their addresses. */
    public List<String> start(int port) {
        Object[] services = {new SystemStandIn(this), new StagingStandIn(this), new LogAndNotifStandIn(this), orcMon, security, deployment};
        // One thread serves every request, so the state needs no locks.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        List<String> addresses = new ArrayList<>();
        for (int i = 0; i < NAMES.length; i++) {
            String address = "http://localhost:" + port + "/ws/" + NAMES[i];
            Endpoint endpoint = Endpoint.create(services[i]);
            endpoint.setExecutor(executor);
            endpoint.publish(address);
            addresses.add(address);
        }
        return addresses;
    }

    public static void main(String[] args) throws Exception {
        Properties settings = settings("stubs/appliance.properties");
        int port = Integer.getInteger("appliance.port", Integer.parseInt(settings.getProperty("port")));
        for (String address : new Appliance(settings).start(port)) {
            System.out.println(address);
        }
        System.out.println("Appliance stand-in running; stop it with Ctrl+C.");
        Thread.currentThread().join();
    }

    /** The session of that id; an unknown or ended one is refused with a SOAP fault. */
    Session session(String sessionId) {
        Session session = sessionId == null ? null : sessions.get(sessionId);
        if (session == null) {
            throw new WebServiceException("invalid session");
        }
        return session;
    }

    String user(String sessionId) {
        return session(sessionId).username;
    }

    void log(LogComponent component, LogLevel level, String text) {
        if (level.ordinal() < logLevels.get(component).ordinal()) {
            return;
        }
        LogMessage message = new LogMessage();
        Guid guid = new Guid();
        guid.setGuidString(UUID.randomUUID().toString());
        message.setGuid(guid);
        message.setTimestamp(now());
        message.setLogComponent(component);
        message.setLogLevel(level);
        message.setMessage(text);
        log.add(message);
    }

    static XMLGregorianCalendar now() {
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    static long millis(XMLGregorianCalendar time) {
        return time.toGregorianCalendar().getTimeInMillis();
    }
}
