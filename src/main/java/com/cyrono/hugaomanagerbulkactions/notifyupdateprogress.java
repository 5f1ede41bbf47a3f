/*
 * Sends the given bulk action information as a web notification. The constructor with only an int
 * builds a fresh ModelContext for this class. execute stores the argument, resets the fields,
 * builds and sends the notification, then runs cleanup.
 */
package com.cyrono.hugaomanagerbulkactions;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class notifyupdateprogress extends GXProcedure
{
	public notifyupdateprogress( int context )
	{
		super( context ,new ModelContext(notifyupdateprogress.class), "" );
	}

	public notifyupdateprogress( int context, ModelContext modelContext )
	{
		super( context, modelContext, "" );

	}

	public void execute( SdtBulkActionInformation information )
	{
		execute_int(information);
	}

	private void execute_int( SdtBulkActionInformation information )
	{
		this.AV9BulkActionInformation = information;
		// initialize clears the notification id after the argument is stored, and privateExecute
		// then sets the id again, so this order is required.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The same constant serves as both the notification id and its group name.
		AV12NotificationId = "HUGAO_BULK_ACTION" ;
		ModelContext context = getContext();
		com.genexus.internet.GXWebNotification notification = new com.genexus.internet.GXWebNotification(context);
		com.genexus.internet.GXWebNotificationInfo notificationInfo = new com.genexus.internet.GXWebNotificationInfo(0, context, "");
		notificationInfo.setId( AV12NotificationId );
		notificationInfo.setGroupName( AV12NotificationId );
		notificationInfo.setMessage( AV9BulkActionInformation );
		notification.notify(notificationInfo);
		// cleanup runs only after notify returns, and it ends with exitApplication.
		cleanup();
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV12NotificationId = "" ;
		Gx_err = 0 ;
	}

	private short Gx_err ;
	private String AV12NotificationId ;
	private SdtBulkActionInformation AV9BulkActionInformation ;
}
