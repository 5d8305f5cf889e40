/*
 * Extends the FDOHMICTRL operations from the other package with the CosLifeCycle object operations
 * and adds none of its own.
 */
package eu.lannelio.Cdmw_cfl.CPR.FDO.HMIController;

public interface FDOHMICTRLOperations
    extends com.calnevel.cfl.CPR.FDO.HMIController.FDOHMICTRLOperations,
            org.omg.CosLifeCycle.LifeCycleObjectOperations
{

} // interface
