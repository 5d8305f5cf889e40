/*
 * Drives the CosLifeCycle operations copy, move and remove from the eu-package stub, over the ORB,
 * to the eu Tie and the recording servant. One test checks that the factory finder and criteria
 * arrive intact and that copy returns the reference the servant chose. The other makes the servant
 * throw each declared life-cycle exception in turn and expects the client to see that same
 * exception class. The servant's behaviour is set through the recorder's lifeCycle answer, which
 * is static state shared with every other test class.
 */
package com.calnevel.cfl.CPR.FDO.HMIController;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;
import org.omg.CosLifeCycle.CannotMeetCriteria;
import org.omg.CosLifeCycle.FactoryFinder;
import org.omg.CosLifeCycle.InvalidCriteria;
import org.omg.CosLifeCycle.NVP;
import org.omg.CosLifeCycle.NoFactory;
import org.omg.CosLifeCycle.NotCopyable;
import org.omg.CosLifeCycle.NotMovable;
import org.omg.CosLifeCycle.NotRemovable;

import eu.lannelio.Cdmw_cfl.CPR.FDO.HMIController.FDOHMICTRL;

/** Cardamom flavour: copy, move and remove through the eu stub, POA and Tie. */
class CardamomLifeCycleTest
{
    /**
     * The recorder is static and shared, so a throwing answer left behind would make calls in
     * later tests fail.
     */
    @AfterEach
    void servantAnswersNormally ()
    {
        Fixture.recorder.lifeCycle = null;
    }

    @Test
    void copyMoveAndRemoveCarryTheFactoryFinderAndCriteria () throws Exception
    {
        FDOHMICTRL ref = Fixture.eu ();
        FDOHMICTRL copy = Fixture.eu ();
        FactoryFinder there = Fixture.factoryFinder ();
        NVP[] criteria = (NVP[]) Fixture.sample (NVP[].class);
        // The servant returns this second reference from copy. The Tie marshals it back, and the
        // client compares it by equivalence, not identity.
        Fixture.recorder.lifeCycle = operation -> copy;

        assertTrue (ref.copy (there, criteria)._is_equivalent (copy));
        assertEquals ("copy", Fixture.recorder.operation);
        assertTrue (Fixture.same (there, Fixture.recorder.args[0]));
        assertTrue (Fixture.same (criteria, Fixture.recorder.args[1]));

        ref.move (there, criteria);
        assertEquals ("move", Fixture.recorder.operation);
        assertTrue (Fixture.same (there, Fixture.recorder.args[0]));
        assertTrue (Fixture.same (criteria, Fixture.recorder.args[1]));

        ref.remove ();
        assertEquals ("remove", Fixture.recorder.operation);
    }

    @Test
    void theServantsLifeCycleExceptionsReachTheClient () throws Exception
    {
        FDOHMICTRL ref = Fixture.eu ();
        FactoryFinder there = Fixture.factoryFinder ();
        NVP[] criteria = new NVP[0];
        Executable copy = () -> ref.copy (there, criteria);
        Executable move = () -> ref.move (there, criteria);
        Object[][] cases = {
            {copy, new NotCopyable ()}, {copy, new NoFactory ()}, {copy, new InvalidCriteria ()}, {copy, new CannotMeetCriteria ()},
            {move, new NotMovable ()}, {move, new NoFactory ()}, {move, new InvalidCriteria ()}, {move, new CannotMeetCriteria ()},
            {(Executable) ref::remove, new NotRemovable ()}};
        for (Object[] c : cases)
        {
            Exception thrown = (Exception) c[1];
            // Each case replaces the answer before its call runs. The proxy rethrows the checked
            // exception unchanged because the operation declares it, so it travels back to the
            // client as a user exception.
            Fixture.recorder.lifeCycle = operation -> { throw thrown; };
            assertThrows (thrown.getClass (), (Executable) c[0]);
        }
    }
}
