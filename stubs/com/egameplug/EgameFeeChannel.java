// Stand-in for the Egame billing SDK: the channel a charge went through, passed to the listener.
package com.egameplug;

public enum EgameFeeChannel {
	SMS
}
