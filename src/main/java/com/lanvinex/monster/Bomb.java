/*
 * Hosts the Cocos2d-x game activity and connects native game code to SMS billing through EgameFee,
 * to Umeng analytics and level tracking, and to Umeng update checks. Native code calls the static
 * methods. A purchase runs paymsg, then mHander, then pay, then EgameFee.payBySms, and the
 * EgameFee listener reports back through getpay on the GL thread. Every static entry point goes
 * through the shared instance set in onCreate, so they only act after onCreate has run. payName
 * and payValue carry the pending purchase from paymsg to the handler.
 */
package com.lanvinex.monster;

import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.egameplug.EgameFee;
import com.egameplug.EgameFeeChannel;
import com.egameplug.EgameFeeResultListener;
import com.umeng.analytics.MobclickAgent;
import com.umeng.analytics.game.UMGameAgent;
import com.umeng.update.UmengDownloadListener;
import com.umeng.update.UmengUpdateAgent;
import com.umeng.update.UmengUpdateListener;
import com.umeng.update.UpdateResponse;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

public class Bomb extends Cocos2dxActivity {
	/**
	 * The live activity used by the static methods; it stays null until onCreate assigns it.
	 */
	static Bomb instance;
	static {
		 // Runs when the class is first initialized, so the native library is loaded before any
		 // native method below can be called.
		 System.loadLibrary("cocos2dcpp");
	 }
	 public static native void OnSharedOver(int b);
	 public static native void OnRockShared();
	  public static native void getpay(int res);
  public static native void handleOnWindowFocusChanged(boolean hasFocus);
  @Override
  public void onWindowFocusChanged(boolean hasFocus) {
      super.onWindowFocusChanged(hasFocus);

      // Passes the focus change to native code only after the framework has handled it.
      handleOnWindowFocusChanged(hasFocus);
  }
	



	/**
	 * Ignores the message contents and pays for whatever payName and payValue hold when the
	 * message is handled.
	 */
	public static Handler mHander = new Handler() {

		public void handleMessage(Message msg) {
			if (instance != null) {
				instance.pay(payName, payValue, "");
			}
		}

	};
	/**
	 * Of these codes, only SK is used, in umengBuy.
	 */
	private interface PayChannels{
		int APPSTORE = 1;
		int ZHI_FU_BAO =2;
		int WANG_YIN =3;
		int CAI_FU_TONG =4;
		int YI_DONG =5;
		int LIAN_TONG =6;
		int DIAN_XIN =7;
		int PAYPAL =8;
		int MM =21;
		int YC =22;
		int SK =23;
	}
	Bitmap  bitmap;  
	ProgressDialog p_dialog;
	boolean isend = false;

	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    instance = this;
		// Each result is posted to the GL thread before it reaches native code: getpay(1) on
		// success, getpay(0) on cancel or failure. A successful SMS send only logs and does not
		// notify native code.
		EgameFee.init(this,"58","036",new EgameFeeResultListener(){
	    	
	          @Override
	          public void egameFeeCancel() {
	              // 计费被取消
	        	  System.out.println("egameFeeCancel");
	        	  instance.runOnGLThread(new Runnable() {
					
					@Override
					public void run() {
						getpay(0);
					}
				});
	          }
	        
	          @Override
	          public void egameFeeFailed() {
	              // 计费失败
	        	  System.out.println("egameFeeFailed");
	        	  instance.runOnGLThread(new Runnable() {
					
					@Override
					public void run() {
						getpay(0);
					}
				});
	          }
	        
	          @Override
	          public void egameFeeSmsSendSucceed(int userid, String money, EgameFeeChannel feeChannel) {
	              // 短信发送成功
	        	  System.out.println("egameFeeSmsSendSucceed");
	          }
	          @Override
	          public void egameFeeSucceed(int userid, String money,
						EgameFeeChannel feeChannel) {
	              // 计费成功
	        	  System.out.println("egameFeeSucceed");
	        	  instance.runOnGLThread(new Runnable() {
					
					@Override
					public void run() {
						getpay(1);
					}
				});
	          }


		

	      });
		
		
		
		// When the class path has mmiap.xml, the text of its channel tag becomes the Umeng
		// channel; otherwise the fixed channel "10000" is used.
		InputStream mmiapStream = instance.getClass().getClassLoader()

		.getResourceAsStream("mmiap.xml");
		if(mmiapStream !=null){
			String channel = "";
			StringBuilder builder = new StringBuilder();
			BufferedReader reader = new BufferedReader(

			new InputStreamReader(mmiapStream));
			try {

			String line;
			// Lines are joined without separators, which does not affect the tag text read below.
			while ((line = reader.readLine()) != null)

			builder.append(line);

			} catch (IOException e) {

			e.printStackTrace();
			// A read error discards the partial text: nothing is parsed and the channel stays "".
			builder.setLength(0);

			} finally {

			try { reader.close(); } catch (IOException e) { }

			} 
			String xml = builder.toString();

			try {
				XmlPullParser parser = XmlPullParserFactory.newInstance()

				.newPullParser();

				ByteArrayInputStream inputStream = new ByteArrayInputStream(

				xml.getBytes());

				parser.setInput(inputStream, "utf-8");

				int event = parser.getEventType();

				// After the loop, channel holds the text of the last "channel" tag, or "" if there
				// is none.
				parseLoop:
				while (event != XmlPullParser.END_DOCUMENT) {


				switch (event) {

				case XmlPullParser.START_TAG: {

				try {

					String Tag = parser.getName();
					
					if("ProgramId".equals(Tag)) {

					}

					else if ("channel".equals(Tag))
						
					{

					Log.e("MobclickAgent!!!!!!!!!","s5 ="+Tag+"can't call onEvent before session is initialized");
					channel = parser.nextText();
					}

					} catch (IOException e) {

					e.printStackTrace();

					// A read error while taking tag text ends parsing and keeps whatever channel
					// was already found.
					break parseLoop;

					}

				}

				}

				try {

				event = parser.next();

				} catch (IOException e) {

				e.printStackTrace();

				// This break is outside the switch, so it ends the parse loop.
				break;

				}

				}

				} catch (XmlPullParserException e1) {

				// A malformed document leaves channel as it was before the error, which is "" if
				// no channel tag had been read yet.
				e1.printStackTrace();

				} 
			MobclickAgent.onResume(instance, "YOUR_UMENG_APPKEY",channel);
			Log.e("MobclickAgent!!!!!!!!!","s1 ="+channel+"can't call onEvent before session is initialized");

		}else {
			MobclickAgent.onResume(instance, "YOUR_UMENG_APPKEY","10000");
		}
		UMGameAgent.init(instance);
		com.umeng.common.Log.LOG = true;
		UmengUpdateAgent.update(this);
		UmengUpdateListener updateListener = new UmengUpdateListener() {
		@Override
		public void onUpdateReturned(int updateStatus,UpdateResponse updateInfo) {
		// Automatic popups are turned off below, so a dialog appears only when this listener gets
		// status 0.
		switch (updateStatus) {
		case 0: // has update
		UmengUpdateAgent.showUpdateDialog(instance, updateInfo);
		break;
		}
		}
		};
		UmengUpdateAgent.setUpdateOnlyWifi(false); // 非Wi-Fi网络下也进行更新提醒
		UmengUpdateAgent.setUpdateAutoPopup(false);
		UmengUpdateAgent.setUpdateListener(updateListener);
		UmengUpdateAgent.setDownloadListener(new UmengDownloadListener() {
		@Override
		public void OnDownloadEnd(int result) {

		}
		});
		

 
	}
	
	@Override
	protected void onResume() {
	    super.onResume();
	    MobclickAgent.onResume(this);
	}
	
	@Override
	public void onDestroy() {
		// Releases EgameFee before the activity itself is torn down.
		EgameFee.onDestroy(this);
	    super.onDestroy();
	}
	@Override
	public void onPause() {
	    super.onPause();
	    
	    MobclickAgent.onPause(this);
	}
    

	static String payName;
	static String payValue;
	/**
	 * Each entry here pairs by index with shopItem_sms_ids. Both arrays hold ten entries and must
	 * stay aligned.
	 */
	final String[] shopItem_des = new String[] { "精力值补满", "获得精力值上限+3",
			"获得特惠大礼包", "获得天神大礼包", "获得3个锤子道具", "获得3个换位卡道具",
			"获得3个点金棒道具", "立即复活，赠所有道具2个", "获得惊喜礼包", "获得2个挑战卷轴"};
	final String[] shopItem_sms_ids = { "30000824945901",
			 "30000824945902", "30000824945903",
			"30000824945904", "30000824945905", "30000824945906",
			"30000824945907", "30000824945908", "30000824945909",
			"30000824945910"};

	/**
	 * Finds the index of id by linear search. For example, "30000824945903" gives index 2, so the
	 * third description is billed. An unknown id only logs, so native code never gets a getpay
	 * result for that purchase.
	 */
	private void pay(String id, String price, String payChannel) {
		int payID = -1;
		for (int i = 0; i < shopItem_sms_ids.length; i++) {
			if (shopItem_sms_ids[i].equals(id)) {
				payID = i;
				break;
			}
		}
		
		
		if (payID == -1) {
			System.out.println("no payID");
		} else {
				Float.valueOf(price);
				System.out.println("name ="+shopItem_des[payID]);
				System.out.println("price ="+price);
				EgameFee.payBySms(instance, 123456,price, "怪兽爱消除2游戏提供的",shopItem_des[payID],true, 48);
		}
	}
	


	 public static void doShare(int which,int text, int type) {
		    if (instance != null) {
		      instance.runOnUiThread(new Runnable() {
		        @Override
		        public void run() {

		          
		        	
		        }
		      });
		    }
	 }
	 
	 /**
	  * With null values, only the id is logged. With one value, the event is sent with that
	  * string. Otherwise, values are read as key/value pairs: {"a","1","b","2","c"} gives {a=1,
	  * b=2}, and the trailing "c" is dropped. A repeated key keeps its later value. An empty array
	  * sends an empty map.
	  */
	 public static void callumeng(String eventId,String[] values) {
		 
		  System.out.println(eventId);
			
			 if(values ==null)return;
			 
			 if (values.length ==1){
				 System.out.println(values[0]);
				 MobclickAgent.onEvent(instance, eventId,values[0]);
				 return;
			 }
			 HashMap<String, String> pairs= new HashMap<String, String>();
			 
			 for(int i =0;i<values.length -1;i+=2)
			 {
				 System.out.println( values[i] +"  "+ values[i+1]);
			        
				 pairs.put( values[i], values[i+1]);

			 }
			
			 MobclickAgent.onEvent(instance, eventId,pairs);
		 }
	 
	 /**
	  * Stores the purchase on the UI thread and then posts to mHander. The handler reads the
	  * shared fields only when it runs, not when the message is posted.
	  */
	 public static void paymsg(final String name,final String price,final String m){
		 if(instance !=null){
		 instance.runOnUiThread(new Runnable() {
			      @Override
			      public void run() {
			    	   payName = name;
						 payValue = price;
					Bomb.mHander.sendMessage(new Message());
			      }
			    });
		 }
	 }
		
	 
	 /**
	  * Sends an event that has only an id and no attributes.
	  */
	 public static void callumeng(String eventId) {
		 
		  System.out.println("callumeng ="+eventId);
		 	MobclickAgent.onEvent(instance, eventId);
		 }
	 @Override
	 public Cocos2dxGLSurfaceView onCreateView() {
	  Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);

	  // 带8位模板缓冲
	  glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);
	  
	  return glSurfaceView;
 }
	 


	 
	 /**
	  * The start, finish and fail methods each pass the same level string on to UMGameAgent, which
	  * uses it to match a level's outcome to its start.
	  */
	 public static void umengstartLevel(String level) {
		 
		  System.out.println("callumeng startLevel ="+level);
		   	UMGameAgent.startLevel(level);
		 }
	 
	 public static void umengfinishLevel(String level) {
		 
		  System.out.println("callumeng finishLevel ="+level);
		 	UMGameAgent.finishLevel(level);
		 }
	 
	 public static void umengfailLevel(String level) {
		 
		  System.out.println("callumeng failLevel ="+level);
			UMGameAgent.failLevel(level);
		 }
	 
	 /**
	  * Records the purchase in two places: as a buy of the item, and as a payment of price with
	  * count 1 on channel SK.
	  */
	 public static void umengBuy(String item,int amount,int price) {
		 
		  System.out.println("callumeng_buy " +item+" num "+amount+" price"+price);
			UMGameAgent.buy(item,amount,price);
			// The item count is not passed on here.
			UMGameAgent.pay(price, 1, PayChannels.SK);
		 }
	 
}
