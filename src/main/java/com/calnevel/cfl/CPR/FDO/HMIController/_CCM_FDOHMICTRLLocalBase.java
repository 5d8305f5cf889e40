/*
 * Base for in-process implementations of CCM_FDOHMICTRL. It extends LocalObject and reports the
 * repository ids of the interface and of every interface it inherits through _ids. Subclasses
 * supply the operations themselves.
 */
package com.calnevel.cfl.CPR.FDO.HMIController;

public abstract class _CCM_FDOHMICTRLLocalBase extends org.omg.CORBA.LocalObject
    implements com.calnevel.cfl.CPR.FDO.HMIController.CCM_FDOHMICTRL
{
    private static final long serialVersionUID = 1L;
    
      /**
       * The first entry is this interface's own id, and the other fourteen are the inherited
       * interfaces, including FDOHMICTRL, StateTransfer and each FDO service interface.
       */
      private String _type_ids[] = {"IDL:calnevel.com/cfl/CPR/FDO/HMIController/CCM_FDOHMICTRL:1.0",
                                "IDL:calnevel.com/cfl/FDO/Technical:1.0",
                                "IDL:calnevel.com/cfl/FDO/SFPLSurvFiltersManagement:1.0",
                                "IDL:calnevel.com/cfl/FDO/SFPLConsultation:1.0",
                                "IDL:calnevel.com/cfl/FDO/AFTNMessagesManagement:1.0",
                                "IDL:calnevel.com/cfl/FDO/FDOMessagesManagement:1.0",
                                "IDL:calnevel.com/cfl/FDO/SFPLManagement:1.0",
                                "IDL:calnevel.com/cfl/FDO/WarningsManagement:1.0",
                                "IDL:calnevel.com/cfl/CPR/FDO/HMIController/FDOHMICTRL:1.0",
                                "IDL:calnevel.com/cfl/CPR/FDO/HMIController/StateTransfer:1.0",
                                "IDL:calnevel.com/cfl/FDO/StaticEnvDataConsultation:1.0",
                                "IDL:calnevel.com/cfl/FDO/Statistics:1.0",
                                "IDL:calnevel.com/cfl/FDO/DynamicEnvDataConsultation:1.0",
                                "IDL:calnevel.com/cfl/FDO/DynamicEnvDataManagement:1.0",
                                "IDL:calnevel.com/cfl/FDO/SurveillanceMessageManagement:1.0"
        };
        

        public String[] _ids ()
        {
            // Returns a copy, so a caller that changes the returned array cannot alter the ids
            // seen by later callers.
            return (String[]) _type_ids.clone ();
        }


}
