package eu.lannelio.Cdmw_cfl.CPR.FDO.HMIController;

/**
 * The FDO HMI Controller interface
 * 
 */
public interface FDOHMICTRL
    extends FDOHMICTRLOperations,
            org.omg.CORBA.Object,
            org.omg.CORBA.portable.IDLEntity,
            com.calnevel.cfl.CPR.FDO.HMIController.FDOHMICTRL,
            org.omg.CosLifeCycle.LifeCycleObject
{
}
