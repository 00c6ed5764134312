/*
 * Gathers the inputs of a redeem call: references to config, coupon group, coupon book, points
 * owner and document, plus book and term ids, dimensions, reward code, money, date, mobile, OTP
 * and coupon fields. Its logic sits in the constructor that builds one from a
 * DTORewardPointsRequest. That constructor copies config, owner, reward code, date, order, book,
 * term and dimensions, and converts the source's invoice money into a new DTOMoney. It also writes
 * back into its argument, supplying a DTOInvoiceMoney when the source has none and calling
 * updateNulls on it.
 */
package com.alrito.modules.supplychain.contracts.dtos;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.common.utilities.ObjectChecker;
import com.alrito.contracts.common.dtos.DTOMoney;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOInvoiceMoney;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.math.BigDecimal;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTORedeemRequest {

	private EntityReferenceData config;
	private EntityReferenceData discountCouponGroup;
	private EntityReferenceData discountCouponBook;
	private EntityReferenceData pointsOwner;
	private EntityReferenceData doc;
	private String bookId;
	private String termId;
	private DTOGenericDimensions genericDimensions;
	private String rewardCode;
	/**
	 * A DTOMoney here, while the source request holds a DTOInvoiceMoney; the converting
	 * constructor carries over only the total and the currency.
	 */
	private DTOMoney money;
	private Date atDate;
	/**
	 * This field and countryCode, redeemedAmount, the OTP pair, couponId, registerId,
	 * discountCouponGroup and discountCouponBook are set by neither constructor, so they stay null
	 * until their setters are called.
	 */
	private String mobile;
	private String countryCode;
	private BigDecimal redeemedAmount;
	private String otpValue;
	private String otpToken;
	private String couponId;
	private String registerId;

	public DTORedeemRequest() {
	}

	/**
	 * Throws NullPointerException when rewardPointsRequest is null, since its getters are called
	 * without a check. Names change on the way across: rewardConfig becomes config, valueDate
	 * becomes atDate and order becomes doc. The source's invoiceId is not copied.
	 */
	public DTORedeemRequest(DTORewardPointsRequest rewardPointsRequest) {
		super();
		this.setConfig(rewardPointsRequest.getRewardConfig());
		this.setPointsOwner(rewardPointsRequest.getPointsOwner());
		this.setRewardCode(rewardPointsRequest.getRewardCode());
		this.setAtDate(rewardPointsRequest.getValueDate());
		// A new DTOMoney is always created here, so an instance built this way never has a null
		// money, even when the source has no amount.
		this.money = new DTOMoney();
		// Replaces a null money on the caller's object, so the argument changes as a side effect:
		// afterwards the source's getMoney returns this new DTOInvoiceMoney.
		if (rewardPointsRequest.getMoney() == null)
			rewardPointsRequest.setMoney(new DTOInvoiceMoney());
		// Runs before total and currency are read, and on the source's own money object, so
		// whatever updateNulls changes is also seen by the caller.
		rewardPointsRequest.getMoney().updateNulls();
		// Adds the total only when ObjectChecker reports it as neither empty nor zero. With a
		// total of 150, 150 is added to the new DTOMoney; with 0 or null, nothing is added and the
		// DTOMoney keeps the amount it was constructed with.
		if (ObjectChecker.isNotEmptyOrZero(rewardPointsRequest.getMoney().getTotal()))
			this.money.addAmount(rewardPointsRequest.getMoney().getTotal());

		// Copied whether or not an amount was added, so a zero total still yields a DTOMoney that
		// carries the source's currency.
		this.money.setCurrency(rewardPointsRequest.getMoney().getCurrency());
		this.setDoc(rewardPointsRequest.getOrder());
		this.setBookId(rewardPointsRequest.getBookId());
		this.setTermId(rewardPointsRequest.getTermId());
		this.setGenericDimensions(rewardPointsRequest.getGenericDimensions());

	}


	public EntityReferenceData getDiscountCouponGroup() {
		return discountCouponGroup;
	}

	public void setDiscountCouponGroup(EntityReferenceData discountCouponGroup) {
		this.discountCouponGroup = discountCouponGroup;
	}

	public DTOMoney getMoney() {
		return money;
	}

	public void setMoney(DTOMoney money) {
		this.money = money;
	}

	public EntityReferenceData getDoc() {
		return doc;
	}

	public void setDoc(EntityReferenceData doc) {
		this.doc = doc;
	}

	public String getBookId() {
		return bookId;
	}

	public void setBookId(String bookId) {
		this.bookId = bookId;
	}

	public String getTermId() {
		return termId;
	}

	public void setTermId(String termId) {
		this.termId = termId;
	}

	public DTOGenericDimensions getGenericDimensions() {
		return genericDimensions;
	}

	public void setGenericDimensions(DTOGenericDimensions genericDimensions) {
		this.genericDimensions = genericDimensions;
	}

	public String getRewardCode() {
		return rewardCode;
	}

	public void setRewardCode(String rewardCode) {
		this.rewardCode = rewardCode;
	}

	public Date getAtDate() {
		return atDate;
	}

	public void setAtDate(Date atDate) {
		this.atDate = atDate;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getCountryCode() {
		return countryCode;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	public EntityReferenceData getPointsOwner() {
		return pointsOwner;
	}

	public void setPointsOwner(EntityReferenceData pointsOwner) {
		this.pointsOwner = pointsOwner;
	}

	public EntityReferenceData getConfig() {
		return config;
	}

	public void setConfig(EntityReferenceData config) {
		this.config = config;
	}

	public EntityReferenceData getDiscountCouponBook() {
		return discountCouponBook;
	}

	public void setDiscountCouponBook(EntityReferenceData discountCouponBook) {
		this.discountCouponBook = discountCouponBook;
	}

	public String getOtpValue() {
		return otpValue;
	}

	public void setOtpValue(String otpValue) {
		this.otpValue = otpValue;
	}

	public String getOtpToken() {
		return otpToken;
	}

	public void setOtpToken(String otpToken) {
		this.otpToken = otpToken;
	}

	public String getCouponId() {
		return couponId;
	}

	public void setCouponId(String couponId) {
		this.couponId = couponId;
	}

	public BigDecimal getRedeemedAmount() {
		return redeemedAmount;
	}

	public void setRedeemedAmount(BigDecimal redeemedAmount) {
		this.redeemedAmount = redeemedAmount;
	}

	public String getRegisterId() {
		return registerId;
	}

	public void setRegisterId(String registerId) {
		this.registerId = registerId;
	}
}
