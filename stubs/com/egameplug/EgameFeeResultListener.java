// Stand-in for the Egame billing SDK: the listener that hears how a charge ended.
package com.egameplug;

public interface EgameFeeResultListener {

	void egameFeeCancel();

	void egameFeeFailed();

	void egameFeeSmsSendSucceed(int userId, String money, EgameFeeChannel feeChannel);

	void egameFeeSucceed(int userId, String money, EgameFeeChannel feeChannel);
}
