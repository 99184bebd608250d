/*
 * Checked exception for the SLA code, built from a message, a cause, or both.
 */
package com.fenlalin.easiergov.sla;

public class SlaException extends Exception
{

	private static final long serialVersionUID = 1L;

	public SlaException( String message, Throwable cause )
	{
		super( message, cause );
	}
	
	public SlaException( String message )
	{
		super( message );
	}
	
	public SlaException( Throwable cause )
	{
		super( cause );
	}

}
