/*
 * Exercises the controller end to end over CORBA for both flavours: the com-package and eu-package
 * references that the fixture builds over one recording servant. A parameterized test walks every
 * operation of each operation-group interface and calls it through the reference with fixture
 * samples. It then compares what the servant recorded with what was sent, and the filled out
 * holders with what the servant put in them. The remaining tests cover how the skeleton answers an
 * unknown operation, and the Helper and Holder paths: narrowing, Any insertion and extraction, and
 * stream round trips.
 */
package com.calnevel.cfl.CPR.FDO.HMIController;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;
import org.junit.jupiter.params.provider.ValueSource;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

import com.calnevel.cfl.FDO.AFTNMessagesManagementOperations;
import com.calnevel.cfl.FDO.DynamicEnvDataConsultationOperations;
import com.calnevel.cfl.FDO.DynamicEnvDataManagementOperations;
import com.calnevel.cfl.FDO.FDOMessagesManagementOperations;
import com.calnevel.cfl.FDO.SFPLConsultationOperations;
import com.calnevel.cfl.FDO.SFPLManagementOperations;
import com.calnevel.cfl.FDO.SFPLSurvFiltersManagementOperations;
import com.calnevel.cfl.FDO.StaticEnvDataConsultationOperations;
import com.calnevel.cfl.FDO.StatisticsOperations;
import com.calnevel.cfl.FDO.SurveillanceMessageManagementOperations;
import com.calnevel.cfl.FDO.TechnicalOperations;
import com.calnevel.cfl.FDO.WarningsManagementOperations;

/** Serve and call: each FDOHMICTRL operation through the stub, the ORB on 127.0.0.1, the POA and the Tie. */
class FDOHMICTRLCallTest
{
    /**
     * Yields 26 argument sets: each of the 13 group interfaces once per flavour. The simple name
     * is only the display name, and the boolean selects the flavour.
     */
    static Stream<Arguments> groups ()
    {
        return Stream.of (StateTransferOperations.class, SFPLManagementOperations.class, SFPLConsultationOperations.class,
                          StaticEnvDataConsultationOperations.class, DynamicEnvDataConsultationOperations.class,
                          DynamicEnvDataManagementOperations.class, AFTNMessagesManagementOperations.class,
                          FDOMessagesManagementOperations.class, SurveillanceMessageManagementOperations.class,
                          SFPLSurvFiltersManagementOperations.class, StatisticsOperations.class,
                          TechnicalOperations.class, WarningsManagementOperations.class)
            .flatMap (group -> Stream.of (Arguments.of (group.getSimpleName (), group, false),
                                          Arguments.of (group.getSimpleName (), group, true)));
    }

    private static FDOHMICTRL reference (boolean cardamom) throws Exception
    {
        return cardamom ? Fixture.eu () : Fixture.com ();
    }

    @ParameterizedTest (name = "{0}, Cardamom flavour: {2}")
    @MethodSource ("groups")
    void eachOperationOfTheGroupCarriesItsValuesBothWays (String name, Class<?> group, boolean cardamom) throws Exception
    {
        FDOHMICTRL ref = reference (cardamom);
        // A group interface's Method can be invoked on the reference because the stub implements
        // that interface. After the call, the sent out holders carry what came back over the wire,
        // and the recorded holders carry what the servant put in them. One deep comparison
        // therefore checks in and out values together.
        for (Method operation : group.getMethods ())
        {
            Object[] sent = Fixture.arguments (operation);
            operation.invoke (ref, sent);

            assertEquals (operation.getName (), Fixture.recorder.operation);
            Object[] received = Fixture.recorder.args;
            for (int i = 0; i < sent.length; i++)
                assertTrue (Fixture.same (sent[i], received[i]), operation.getName () + ", parameter " + i);
        }
    }

    @ParameterizedTest
    @ValueSource (booleans = {false, true})
    void anOperationTheSkeletonDoesNotKnowIsBadOperation (boolean cardamom) throws Exception
    {
        ObjectImpl ref = (ObjectImpl) reference (cardamom);
        // Builds a request for a name the skeleton's dispatch does not handle, with a reply
        // expected and no arguments marshalled.
        OutputStream request = ref._request ("noSuchOperation", true);
        assertThrows (BAD_OPERATION.class, () -> ref._invoke (request));
    }

    @Test
    void helpersNarrowOnlyTheirTypeAndCarryTheReferenceInAnAnyAndAHolder () throws Exception
    {
        FDOHMICTRL com = Fixture.com ();
        eu.lannelio.Cdmw_cfl.CPR.FDO.HMIController.FDOHMICTRL cardamom = Fixture.eu ();
        // Each Helper rejects a reference of another type: here a factory finder, and below a
        // reference served by the com Tie handed to the eu Helper.
        assertThrows (BAD_PARAM.class, () -> FDOHMICTRLHelper.narrow (Fixture.factoryFinder ()));
        assertThrows (BAD_PARAM.class, () -> eu.lannelio.Cdmw_cfl.CPR.FDO.HMIController.FDOHMICTRLHelper.narrow (com));

        Any any = Fixture.clientOrb.create_any ();
        // Inserts and extracts the reference, then proves the extracted one still reaches the
        // servant. The second insert reuses the same Any and overwrites it.
        FDOHMICTRLHelper.insert (any, com);
        FDOHMICTRLHelper.extract (any).updateSignalId (11);
        assertEquals (11, Fixture.recorder.args[0]);
        eu.lannelio.Cdmw_cfl.CPR.FDO.HMIController.FDOHMICTRLHelper.insert (any, cardamom);
        eu.lannelio.Cdmw_cfl.CPR.FDO.HMIController.FDOHMICTRLHelper.extract (any).updateSignalId (12);
        assertEquals (12, Fixture.recorder.args[0]);

        OutputStream out = Fixture.clientOrb.create_output_stream ();
        // Both references go onto one stream, so they must be read back in the order they were
        // written, com first and then eu.
        new FDOHMICTRLHolder (com)._write (out);
        new eu.lannelio.Cdmw_cfl.CPR.FDO.HMIController.FDOHMICTRLHolder (cardamom)._write (out);
        org.omg.CORBA.portable.InputStream in = out.create_input_stream ();
        FDOHMICTRLHolder comBack = new FDOHMICTRLHolder ();
        comBack._read (in);
        eu.lannelio.Cdmw_cfl.CPR.FDO.HMIController.FDOHMICTRLHolder euBack = new eu.lannelio.Cdmw_cfl.CPR.FDO.HMIController.FDOHMICTRLHolder ();
        euBack._read (in);
        comBack.value.updateSignalId (13);
        assertEquals (13, Fixture.recorder.args[0]);
        euBack.value.remove ();
        assertEquals ("remove", Fixture.recorder.operation);
    }
}
