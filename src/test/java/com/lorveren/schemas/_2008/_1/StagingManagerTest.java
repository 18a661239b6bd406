/*
 * Tests starting and stopping the staging database: a second start reports failure while the
 * database is already running, and the started flag follows the start and stop calls.
 */
package com.lorveren.schemas._2008._1;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lorveren.schemas._2008._1.staging.IsStagingDatabaseStarted;
import com.lorveren.schemas._2008._1.staging.StartStagingDatabase;
import com.lorveren.schemas._2008._1.staging.StopStagingDatabase;

import org.junit.jupiter.api.Test;

class StagingManagerTest extends StandInFixture {

    @Test
    void stagingDatabase() {
        assertTrue(staging.startStagingDatabase(new StartStagingDatabase(), session).isSuccess());
        assertFalse(staging.startStagingDatabase(new StartStagingDatabase(), session).isSuccess());
        assertTrue(staging.isStagingDatabaseStarted(new IsStagingDatabaseStarted(), session).isIsStarted());
        assertTrue(staging.stopStagingDatabase(new StopStagingDatabase(), session).isSuccess());
        assertFalse(staging.isStagingDatabaseStarted(new IsStagingDatabaseStarted(), session).isIsStarted());
    }
}
