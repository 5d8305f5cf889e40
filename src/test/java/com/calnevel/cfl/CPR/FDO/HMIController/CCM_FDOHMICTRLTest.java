/*
 * Checks the local CCM executor view of the controller: a local Tie over the shared recording
 * servant must hand every operation's arguments, holders included, straight to the executor. The
 * Helper must narrow that Tie to itself, refuse a remote reference, and refuse to write or read it
 * on a stream.
 */
package com.calnevel.cfl.CPR.FDO.HMIController;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Method;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.portable.OutputStream;

/** CCM executor view: the local Tie, its Helper and the local interface's refusal to be marshalled. */
class CCM_FDOHMICTRLTest
{
    /**
     * The fixture's proxy servant also implements the CCM operations interface, which is what lets
     * this cast succeed.
     */
    private final CCM_FDOHMICTRLLocalTie tie = new CCM_FDOHMICTRLLocalTie ((CCM_FDOHMICTRLOperations) Fixture.servant);

    @Test
    void theLocalTieHandsEachCallWithItsHoldersToTheExecutor () throws Exception
    {
        for (Method operation : CCM_FDOHMICTRLOperations.class.getMethods ())
        {
            Object[] sent = Fixture.arguments (operation);
            operation.invoke (tie, sent);

            assertEquals (operation.getName (), Fixture.recorder.operation);
            // Primitives arrive boxed, so only their values can match. Any other argument, holders
            // included, must be the very object sent, because the local Tie passes arguments on
            // without marshalling them.
            for (int i = 0; i < sent.length; i++)
                if (operation.getParameterTypes ()[i].isPrimitive ())
                    assertEquals (sent[i], Fixture.recorder.args[i], operation.getName () + ", parameter " + i);
                else
                    assertSame (sent[i], Fixture.recorder.args[i], operation.getName () + ", parameter " + i);
        }
    }

    @Test
    void theHelperNarrowsOnlyTheLocalViewAndNeverMarshalsIt () throws Exception
    {
        assertSame (tie, CCM_FDOHMICTRLHelper.narrow (tie));
        assertThrows (BAD_PARAM.class, () -> CCM_FDOHMICTRLHelper.narrow (Fixture.com ()));

        OutputStream out = Fixture.clientOrb.create_output_stream ();
        assertThrows (MARSHAL.class, () -> CCM_FDOHMICTRLHelper.write (out, tie));
        assertThrows (MARSHAL.class, () -> CCM_FDOHMICTRLHelper.read (out.create_input_stream ()));
    }
}
