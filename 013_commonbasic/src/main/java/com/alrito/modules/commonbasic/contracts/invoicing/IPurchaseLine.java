package com.alrito.modules.commonbasic.contracts.invoicing;

/**
 * A purchase line whose discount ids can be updated.
 */
public interface IPurchaseLine {

	/**
	 * Each of the seven discount slots takes its ids as one String and is set separately.
	 */
	void updateDiscount1Ids(String discount1Ids);

	void updateDiscount2Ids(String discount2Ids);

	void updateDiscount3Ids(String discount3Ids);

	void updateDiscount4Ids(String discount4Ids);

	void updateDiscount5Ids(String discount5Ids);

	void updateDiscount6Ids(String discount6Ids);

	void updateDiscount7Ids(String discount7Ids);
}
