package FenvaZo;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

/**
 * Holds static state shared with native code; openWebpage uses ddzLandlords, so an instance must
 * be constructed before it is called.
 */
public class JniHelper {
	static public Activity ddzLandlords = null;
	static public JniHelper s_Instance = null;
	static public String m_Mac ;
	
	public JniHelper(Activity activity)
	{
		ddzLandlords = activity;
	}
	
	//打开网页
	static public void openWebpage(String sUri){
        Uri uri = Uri.parse(sUri);                
        Intent it  = new Intent(Intent.ACTION_VIEW, uri);
		// Throws if no activity was registered yet, since ddzLandlords starts null.
		ddzLandlords.startActivity(it);
		Log.e("Landlords_java","打开网页:"+sUri+"___________________________________");
	}	
	
	//获取Mac地址
	static public String GetMac(int number)
	{
		  Log.e("Landlords_java","GetMac  被调用_________________________________________________________________");
		  Log.e("mac",m_Mac);
		  return m_Mac;
	}

}
