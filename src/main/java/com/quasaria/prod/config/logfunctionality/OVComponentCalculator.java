/*
 * Turns a log component's raw integer value into display text and hands it to the inherited apply:
 * a hex page number, or a duration read off a piecewise linear curve. Both duration methods share
 * execute, which nests three band adjustments.
 */
package com.quasaria.prod.config.logfunctionality;

import com.quasaria.prod.config.AbstractComponentCalculator;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaIntegerComponent;

public class OVComponentCalculator extends AbstractComponentCalculator
{
	public OVComponentCalculator()
	{
		super();
	}

	// WST page number, shown as an upper case hex value with a "0x" prefix.
	public void performCalculationOVWstPageNumber(QuasariaBaseComponent component)
	{
		// Components that are not integer components keep this initial value, and it is still
		// applied.
		String hexText = "";
		
		if(component instanceof QuasariaIntegerComponent)
		{
			int componentValue = ((QuasariaIntegerComponent)component).getComponentValue();
			hexText = convertValueToHex(componentValue);
		}
		
		apply(component, hexText);
	}
	
	public void performCalculationOVVideoBlackDetectionDuration(QuasariaBaseComponent component)
	{
		// Stays 0.0 for non-integer components, so apply then receives "0.0".
		double duration = 0.0;
		
		if(component instanceof QuasariaIntegerComponent)
		{
			double componentValue = ((QuasariaIntegerComponent)component).getComponentValue();
			
			duration = execute(componentValue);
		}
		
		apply(component, String.valueOf(duration));
	}
	
	public void performCalculationOVVideoFreezeMotionDuration(QuasariaBaseComponent component)
	{
		double duration = 0.0;
		
		if(component instanceof QuasariaIntegerComponent)
		{
			double componentValue = ((QuasariaIntegerComponent)component).getComponentValue();
			
			duration = execute(componentValue);
		}
		
		apply(component, String.valueOf(duration));
	}
	
	public double execute(double durationInInt)
	{		
		// Piecewise linear mapping starting at 6.0: slope 4 from 0 to 36,
		// slope 30 from 36 to 91 and slope 150 from 91 to 139; flat beyond 139.

		// Each call adds its band onto the level from the inner call, e.g. 50 gives 6 + 4*36 +
		// 30*14 = 570, and 139 or more gives 9000.
		return makeNonLinearAdjustment(150, 91, 139, durationInInt, makeNonLinearAdjustment(30, 36 , 91, durationInInt, makeNonLinearAdjustment(4, 0, 36, durationInInt,6.0)));
	}
	
	private double makeNonLinearAdjustment(int scale, int startOfRange, int endOfRange, double value, double level)
	{
		// Adds scale times the part of value inside the band: nothing at or below startOfRange,
		// the full band width above endOfRange.
		if(value > startOfRange)
			level += scale * (value > endOfRange ? endOfRange - startOfRange : value - startOfRange);
		
		return level;
	}
	
	private String convertValueToHex(int intValue)
	{
		// Negative values come out in two's complement, e.g. -1 gives 0xFFFFFFFF.
		return "0x" + Integer.toHexString(intValue).toUpperCase();
	}
}
