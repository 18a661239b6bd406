/*
 * Stand-in for the appliance's StagingManager service, not the appliance: the staging database is
 * a flag in memory.
 */
package standin;

import com.lorveren.schemas._2008._1.lognotif.types.LogComponent;
import com.lorveren.schemas._2008._1.lognotif.types.LogLevel;
import com.lorveren.schemas._2008._1.staging.*;

import javax.jws.WebService;

@WebService(endpointInterface = "com.lorveren.schemas._2008._1.staging.StagingManager",
        serviceName = "StagingManager", portName = "StagingManagerPort",
        targetNamespace = "http://www.lorveren.com/schemas/2008/1/staging")
public class StagingStandIn implements StagingManager {

    private final Appliance appliance;
    private boolean started;

    StagingStandIn(Appliance appliance) {
        this.appliance = appliance;
    }

    /** Sets the flag and answers whether it changed. */
    private boolean change(boolean start, String sessionId) {
        appliance.session(sessionId);
        if (started == start) {
            return false;
        }
        started = start;
        appliance.log(LogComponent.STAGING, LogLevel.INFO, (start ? "start" : "stop") + "StagingDatabase");
        return true;
    }

    @Override
    public StartStagingDatabaseResponse startStagingDatabase(StartStagingDatabase parameters, String sessionId) {
        StartStagingDatabaseResponse response = new StartStagingDatabaseResponse();
        response.setSuccess(change(true, sessionId));
        return response;
    }

    @Override
    public StopStagingDatabaseResponse stopStagingDatabase(StopStagingDatabase parameters, String sessionId) {
        StopStagingDatabaseResponse response = new StopStagingDatabaseResponse();
        response.setSuccess(change(false, sessionId));
        return response;
    }

    @Override
    public IsStagingDatabaseStartedResponse isStagingDatabaseStarted(IsStagingDatabaseStarted parameters, String sessionId) {
        appliance.session(sessionId);
        IsStagingDatabaseStartedResponse response = new IsStagingDatabaseStartedResponse();
        response.setIsStarted(started);
        return response;
    }
}
