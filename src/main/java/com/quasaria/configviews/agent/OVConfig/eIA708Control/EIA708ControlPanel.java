/*
 * Places two fixed-size sub-panels side by side in a null-layout container and, through
 * isMultiVersionPanelValid, tells the multi-version framework whether this panel applies to a
 * given module name and version string.
 */
package com.quasaria.configviews.agent.OVConfig.eIA708Control;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;

import java.awt.Dimension;

public class EIA708ControlPanel extends QuasariaPanel implements IMultiVersionPanel{


   EIAResetControlPanel eIAResetControlPanel = new EIAResetControlPanel();
   EIAControlPanel eIAControlPanel = new EIAControlPanel();

   public EIA708ControlPanel()
   {
      initGUI();
   }

   private void initGUI()
   {
      try
      {
         setLayout(null);

         this.setPreferredSize(new Dimension(1060, 564));

         // The reset panel starts at x = 402, just right of the control panel, which spans x = 4
         // to 397.
         eIAResetControlPanel.setBounds(402, 8, 434, 513);
         eIAControlPanel.setBounds(4, 5, 393, 513);

         add(eIAResetControlPanel, null);
         add(eIAControlPanel, null);
      }
      catch (Exception e)
      {
         e.printStackTrace();
      }
   }
@Override
public boolean isMultiVersionPanelValid(String moduleName, String agentType, String mcVersion)
{
   boolean retVal = false;
   // The version is compared as a double, so "2.10" parses as 2.1 and fails the 2.6 test, while a
   // non-numeric string throws NumberFormatException.
   double mcVersionNumber = Double.parseDouble(mcVersion);
   
         // Only available on HSN modules from version 2.6 on
         if((mcVersionNumber >= 2.6) && ((moduleName.equals("3000OV-HSN"))||(moduleName.equals("3000OV-HSN-AD")))){
            retVal = true;
         }
      
   return retVal;
}

}
