package example;

import java.lang.reflect.Proxy;
import java.util.Properties;

import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

import com.calnevel.cfl.CPR.FDO.HMIController.FDOHMICTRL;
import com.calnevel.cfl.CPR.FDO.HMIController.FDOHMICTRLHelper;
import com.calnevel.cfl.CPR.FDO.HMIController.FDOHMICTRLPOATie;
import com.calnevel.cfl.IOData.Common.BasicATM.Airspace.OptAirportName;
import com.calnevel.cfl.IOData.Common.BasicATM.Airspace.OptRunwayName;
import com.calnevel.cfl.IOData.Common.BasicATM.Airspace.OptSIDName;
import com.calnevel.cfl.IOData.Common.BasicATM.Airspace.OptSignificantPointName;
import com.calnevel.cfl.IOData.Common.BasicATM.FDO.FDOMessages.OptFDOMessageUID;
import com.calnevel.cfl.IOData.Common.BasicATM.FDO.FDORequestOriginator;
import com.calnevel.cfl.IOData.Common.BasicATM.FDO.MsgNumberPerTimePeriod;
import com.calnevel.cfl.IOData.Common.BasicATM.FDO.SequenceMsgNumberPerTimePeriodHoursHOURS_PER_DAYHolder;
import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId;
import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.ICAODescription.FlightPlanData;
import com.calnevel.cfl.IOData.Common.BasicATM.FlightPlan.States.CreationSegmentData;
import com.calnevel.cfl.IOData.Common.Utility.Technical.FDOServiceReport;
import com.calnevel.cfl.IOData.Common.Utility.Technical.FDOServiceReportHolder;
import com.calnevel.cfl.IOData.Common.Utility.Technical.ServiceReport;
import com.calnevel.cfl.IOData.Common.Utility.Technical.ServiceReportHolder;
import com.calnevel.cfl.IOData.External.Airspace.Navigation.SequenceSidIDLConstantsMAX_NB_RETURNED_DATAHolder;
import com.calnevel.cfl.IOData.External.Airspace.Navigation.SidIDL;

/**
 * The README example: the host's part. One JacORB ORB on 127.0.0.1 serves an FDO HMI Controller of
 * each flavour behind its FDOHMICTRLPOATie; the client side turns each reference into an IOR string and
 * back, narrows it with its FDOHMICTRLHelper and calls a few operations.
 */
public final class FDOHMICTRLExample
{
    /**
     * Counts every call that reaches answer, through either Tie.
     */
    private static int requests;

    /** The example's servant: its answers are computed from what it receives. */
    private static Object answer (String operation, Object[] args)
    {
        // Counting first means getFDOStatistics counts itself. In main's order (createSFPL,
        // getSIDs, getFDOStatistics) it reports 3, and remove then prints 4.
        requests++;
        switch (operation)
        {
            case "createSFPL":
                // Positions follow createSFPL's parameters: 1 is the SFPLId, 2 the plan, and 5 the
                // out report Holder. With number 42, LFPG to EGLL and route OPALE UL610 ABB, main
                // gets a reason ending in /42 created from LFPG to EGLL via OPALE UL610 ABB.
                SFPLId id = (SFPLId) args[1];
                FlightPlanData plan = (FlightPlanData) args[2];
                ((FDOServiceReportHolder) args[5]).value = new FDOServiceReport (new ServiceReport (true,
                    "SFPL " + id.callsign + "/" + id.number + " created from " + new String (plan.departure)
                    + " to " + new String (plan.destination) + " via " + plan.route), false);
                return null;
            case "getSIDs":
                // The optional aerodrome and runway are read with value() without checking their
                // discriminators, and main sets both. Position 6 receives two SIDs and position 7
                // the report. For LFPG and 27L, the SIDs are LFPG 27L OPALE 1A and LFPG 27L ABB
                // 5A.
                String where = new String (((OptAirportName) args[2]).value ()) + " " + ((OptRunwayName) args[3]).value ();
                ((SequenceSidIDLConstantsMAX_NB_RETURNED_DATAHolder) args[6]).value =
                    new SidIDL[] {new SidIDL (where + " OPALE 1A"), new SidIDL (where + " ABB 5A")};
                ((ServiceReportHolder) args[7]).value = new ServiceReport (true, "2 SIDs");
                return null;
            // Returns one period, stamped with the current time in milliseconds and carrying the
            // request count.
            case "getFDOStatistics":
                ((SequenceMsgNumberPerTimePeriodHoursHOURS_PER_DAYHolder) args[0]).value =
                    new MsgNumberPerTimePeriod[] {new MsgNumberPerTimePeriod (System.currentTimeMillis (), requests)};
                ((ServiceReportHolder) args[1]).value = new ServiceReport (true, "");
                return null;
            case "remove":
                System.out.println ("servant: removed after " + requests + " requests");
                return null;
            default:
                // NO_IMPLEMENT is an unchecked CORBA system exception, so it passes through the
                // proxy and reaches the client for any operation not listed here.
                throw new NO_IMPLEMENT (operation);
        }
    }

    public static void main (String[] args) throws Exception
    {
        Properties props = new Properties ();
        props.setProperty ("org.omg.CORBA.ORBClass", "org.jacorb.orb.ORB");
        props.setProperty ("org.omg.CORBA.ORBSingletonClass", "org.jacorb.orb.ORBSingleton");
        props.setProperty ("OAIAddr", "127.0.0.1");
        System.getProperties ().putAll (props);
        ORB orb = ORB.init (args, props);
        try
        {
            POA poa = POAHelper.narrow (orb.resolve_initial_references ("RootPOA"));
            // Requests stay held until the POA manager is activated.
            poa.the_POAManager ().activate ();
            // The proxy implements only the eu operations interface, yet the com Tie accepts it
            // too. Both flavours therefore share one servant and one request count.
            eu.lannelio.Cdmw_cfl.CPR.FDO.HMIController.FDOHMICTRLOperations servant =
                (eu.lannelio.Cdmw_cfl.CPR.FDO.HMIController.FDOHMICTRLOperations) Proxy.newProxyInstance (
                    FDOHMICTRLExample.class.getClassLoader (),
                    new Class<?>[] {eu.lannelio.Cdmw_cfl.CPR.FDO.HMIController.FDOHMICTRLOperations.class},
                    (proxy, method, a) -> answer (method.getName (), a));
            // Each reference goes through an IOR string, as a separate client process would
            // receive it.
            String comIor = orb.object_to_string (poa.servant_to_reference (new FDOHMICTRLPOATie (servant)));
            String euIor = orb.object_to_string (poa.servant_to_reference (
                new eu.lannelio.Cdmw_cfl.CPR.FDO.HMIController.FDOHMICTRLPOATie (servant)));

            FDOHMICTRL controller = FDOHMICTRLHelper.narrow (orb.string_to_object (comIor));
            FDORequestOriginator originator = new FDORequestOriginator ("LFFF", "CWP-3");

            FDOServiceReportHolder created = new FDOServiceReportHolder ();
            controller.createSFPL (originator, new SFPLId ("AFR1234", 42),
                new FlightPlanData ("AFR1234", "LFPG".toCharArray (), "EGLL".toCharArray (), "OPALE UL610 ABB"),
                new CreationSegmentData ("PLANNED"), false, created);
            System.out.println ("createSFPL: " + created.value.report.reason);

            OptAirportName aerodrome = new OptAirportName ();
            // Setting a value selects the union branch. The fresh OptSIDName,
            // OptSignificantPointName and OptFDOMessageUID keep their constructed state.
            aerodrome.value ("LFPG".toCharArray ());
            OptRunwayName runway = new OptRunwayName ();
            runway.value ("27L");
            SequenceSidIDLConstantsMAX_NB_RETURNED_DATAHolder sids = new SequenceSidIDLConstantsMAX_NB_RETURNED_DATAHolder ();
            controller.getSIDs (originator, new OptSIDName (), aerodrome, runway, new OptSignificantPointName (),
                new OptFDOMessageUID (), sids, new ServiceReportHolder ());
            for (SidIDL sid : sids.value)
                System.out.println ("getSIDs: " + sid.sid);

            SequenceMsgNumberPerTimePeriodHoursHOURS_PER_DAYHolder statistics = new SequenceMsgNumberPerTimePeriodHoursHOURS_PER_DAYHolder ();
            controller.getFDOStatistics (statistics, new ServiceReportHolder ());
            System.out.println ("getFDOStatistics: " + statistics.value[0].msgNumber + " requests so far");

            // Narrows the second IOR with the eu Helper; remove then reaches the same servant,
            // which prints its request count.
            eu.lannelio.Cdmw_cfl.CPR.FDO.HMIController.FDOHMICTRLHelper.narrow (orb.string_to_object (euIor)).remove ();
            System.out.println ("remove (Cardamom flavour): done");
        }
        finally
        {
            // shutdown(true) waits for requests in progress before destroy releases the ORB,
            // whether or not a call failed.
            orb.shutdown (true);
            orb.destroy ();
        }
    }
}
