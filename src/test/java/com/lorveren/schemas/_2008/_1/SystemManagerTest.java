package com.lorveren.schemas._2008._1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lorveren.schemas._2008._1.system.GetApplianceName;
import com.lorveren.schemas._2008._1.system.SetApplianceName;

import org.junit.jupiter.api.Test;

class SystemManagerTest extends StandInFixture {

    @Test
    void applianceName() {
        SetApplianceName set = new SetApplianceName();
        set.setApplianceName("renamed");
        assertTrue(system.setApplianceName(set, session).isSuccess());
        assertEquals("renamed", system.getApplianceName(new GetApplianceName(), session).getApplianceName());
    }
}
