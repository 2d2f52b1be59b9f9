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
   // Major and minor are compared as whole numbers, so "2.10" is later than 2.6, while a
   // non-numeric part throws NumberFormatException.
   String[] mcVersionParts = mcVersion.split("\\.");
   int mcMajor = Integer.parseInt(mcVersionParts[0]);
   int mcMinor = (mcVersionParts.length > 1) ? Integer.parseInt(mcVersionParts[1]) : 0;
   
         // Only available on HSN modules from version 2.6 on
         if(((mcMajor > 2) || ((mcMajor == 2) && (mcMinor >= 6))) && ((moduleName.equals("3000OV-HSN"))||(moduleName.equals("3000OV-HSN-AD")))){
            retVal = true;
         }
      
   return retVal;
}

}
