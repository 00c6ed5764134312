/*
 * Holds, per detail line, a customer and an item reference with item dimensions, a date window, a
 * suggested price, two remark texts, and four numbered blocks of ten extra slots typed as Date,
 * String, BigDecimal and reference. Every field is a plain JAXB property reached through a getter
 * and setter pair, so JAXB sees whatever values callers have set. No method reads one field while
 * setting another, so the setters can be called in any order and each field changes only through
 * its own setter.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPriceVotingDocLine extends DTODetailLineWithAdditional implements Serializable {

	/**
	 * customer and item use EntityReferenceData, while itemDimensions uses a separate
	 * DTOItemSpecificDimensions value type.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData customer;
	/**
	 * date1 to date10 are ten independent Date slots; the class gives the numbers no meaning and
	 * does not require lower slots to be filled first, so date7 may be set while date1 stays null.
	 */
	private java.util.Date date1;
	/**
	 * Fields are declared in string sort order, so date10 sits between date1 and date2, and the
	 * same pattern repeats for the description, n and ref blocks.
	 */
	private java.util.Date date10;
	private java.util.Date date2;
	private java.util.Date date3;
	private java.util.Date date4;
	private java.util.Date date5;
	private java.util.Date date6;
	private java.util.Date date7;
	private java.util.Date date8;
	private java.util.Date date9;
	/**
	 * description1 to description10 are ten free-text slots with no length limit or trimming
	 * applied here.
	 */
	private java.lang.String description1;
	private java.lang.String description10;
	private java.lang.String description2;
	private java.lang.String description3;
	private java.lang.String description4;
	private java.lang.String description5;
	private java.lang.String description6;
	private java.lang.String description7;
	private java.lang.String description8;
	private java.lang.String description9;
	/**
	 * fromDate and toDate are stored as given and never compared with each other.
	 */
	private java.util.Date fromDate;
	private com.alrito.common.flatobjects.EntityReferenceData item;
	/**
	 * itemDimensions is held next to item but separately, so setting one does not update or clear
	 * the other, and a caller who changes item also has to set itemDimensions if the two are to
	 * match.
	 */
	private com.alrito.modules.supplychain.contracts.valueobjects.DTOItemSpecificDimensions itemDimensions;
	/**
	 * n1 to n10 are ten BigDecimal slots kept exactly as passed with their scale intact, so 1.0
	 * and 1.00 stay distinct values here.
	 */
	private java.math.BigDecimal n1;
	private java.math.BigDecimal n10;
	private java.math.BigDecimal n2;
	private java.math.BigDecimal n3;
	private java.math.BigDecimal n4;
	private java.math.BigDecimal n5;
	private java.math.BigDecimal n6;
	private java.math.BigDecimal n7;
	private java.math.BigDecimal n8;
	private java.math.BigDecimal n9;
	/**
	 * ref1 to ref10 are ten reference slots of the same EntityReferenceData type as customer and
	 * item.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData ref1;
	private com.alrito.common.flatobjects.EntityReferenceData ref10;
	private com.alrito.common.flatobjects.EntityReferenceData ref2;
	private com.alrito.common.flatobjects.EntityReferenceData ref3;
	private com.alrito.common.flatobjects.EntityReferenceData ref4;
	private com.alrito.common.flatobjects.EntityReferenceData ref5;
	private com.alrito.common.flatobjects.EntityReferenceData ref6;
	private com.alrito.common.flatobjects.EntityReferenceData ref7;
	private com.alrito.common.flatobjects.EntityReferenceData ref8;
	private com.alrito.common.flatobjects.EntityReferenceData ref9;
	/**
	 * suggestedPrice is a single BigDecimal; the class does not derive it from n1 to n10 or from
	 * any other field.
	 */
	private java.math.BigDecimal suggestedPrice;
	private java.util.Date toDate;
	/**
	 * voterRemarks and votingFileRemarks are separate strings, so setting one leaves the other
	 * unchanged.
	 */
	private java.lang.String voterRemarks;
	private java.lang.String votingFileRemarks;

	public com.alrito.common.flatobjects.EntityReferenceData getCustomer() {
		return this.customer;
	}

	/**
	 * Each Date getter returns the stored object itself rather than a copy, so mutating a returned
	 * date changes this line too.
	 */
	public java.util.Date getDate1() {
		return this.date1;
	}

	public java.util.Date getDate10() {
		return this.date10;
	}

	public java.util.Date getDate2() {
		return this.date2;
	}

	public java.util.Date getDate3() {
		return this.date3;
	}

	public java.util.Date getDate4() {
		return this.date4;
	}

	public java.util.Date getDate5() {
		return this.date5;
	}

	public java.util.Date getDate6() {
		return this.date6;
	}

	public java.util.Date getDate7() {
		return this.date7;
	}

	public java.util.Date getDate8() {
		return this.date8;
	}

	public java.util.Date getDate9() {
		return this.date9;
	}

	public java.lang.String getDescription1() {
		return this.description1;
	}

	public java.lang.String getDescription10() {
		return this.description10;
	}

	public java.lang.String getDescription2() {
		return this.description2;
	}

	public java.lang.String getDescription3() {
		return this.description3;
	}

	public java.lang.String getDescription4() {
		return this.description4;
	}

	public java.lang.String getDescription5() {
		return this.description5;
	}

	public java.lang.String getDescription6() {
		return this.description6;
	}

	public java.lang.String getDescription7() {
		return this.description7;
	}

	public java.lang.String getDescription8() {
		return this.description8;
	}

	public java.lang.String getDescription9() {
		return this.description9;
	}

	public java.util.Date getFromDate() {
		return this.fromDate;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getItem() {
		return this.item;
	}

	public com.alrito.modules.supplychain.contracts.valueobjects.DTOItemSpecificDimensions getItemDimensions() {
		return this.itemDimensions;
	}

	/**
	 * The n getters return the stored BigDecimal, and since BigDecimal is immutable a caller
	 * cannot change the line through the returned value.
	 */
	public java.math.BigDecimal getN1() {
		return this.n1;
	}

	public java.math.BigDecimal getN10() {
		return this.n10;
	}

	public java.math.BigDecimal getN2() {
		return this.n2;
	}

	public java.math.BigDecimal getN3() {
		return this.n3;
	}

	public java.math.BigDecimal getN4() {
		return this.n4;
	}

	public java.math.BigDecimal getN5() {
		return this.n5;
	}

	public java.math.BigDecimal getN6() {
		return this.n6;
	}

	public java.math.BigDecimal getN7() {
		return this.n7;
	}

	public java.math.BigDecimal getN8() {
		return this.n8;
	}

	public java.math.BigDecimal getN9() {
		return this.n9;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getRef1() {
		return this.ref1;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getRef10() {
		return this.ref10;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getRef2() {
		return this.ref2;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getRef3() {
		return this.ref3;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getRef4() {
		return this.ref4;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getRef5() {
		return this.ref5;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getRef6() {
		return this.ref6;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getRef7() {
		return this.ref7;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getRef8() {
		return this.ref8;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getRef9() {
		return this.ref9;
	}

	public java.math.BigDecimal getSuggestedPrice() {
		return this.suggestedPrice;
	}

	public java.util.Date getToDate() {
		return this.toDate;
	}

	public java.lang.String getVoterRemarks() {
		return this.voterRemarks;
	}

	public java.lang.String getVotingFileRemarks() {
		return this.votingFileRemarks;
	}

	/**
	 * Setters store the argument without null checks or copying, so passing null clears a slot and
	 * a later change to a passed Date shows through.
	 */
	public void setCustomer(com.alrito.common.flatobjects.EntityReferenceData customer) {
		this.customer = customer;
	}

	public void setDate1(java.util.Date date1) {
		this.date1 = date1;
	}

	public void setDate10(java.util.Date date10) {
		this.date10 = date10;
	}

	public void setDate2(java.util.Date date2) {
		this.date2 = date2;
	}

	public void setDate3(java.util.Date date3) {
		this.date3 = date3;
	}

	public void setDate4(java.util.Date date4) {
		this.date4 = date4;
	}

	public void setDate5(java.util.Date date5) {
		this.date5 = date5;
	}

	public void setDate6(java.util.Date date6) {
		this.date6 = date6;
	}

	public void setDate7(java.util.Date date7) {
		this.date7 = date7;
	}

	public void setDate8(java.util.Date date8) {
		this.date8 = date8;
	}

	public void setDate9(java.util.Date date9) {
		this.date9 = date9;
	}

	/**
	 * A null description slot and an empty one stay distinct, since no setter converts between
	 * them.
	 */
	public void setDescription1(java.lang.String description1) {
		this.description1 = description1;
	}

	public void setDescription10(java.lang.String description10) {
		this.description10 = description10;
	}

	public void setDescription2(java.lang.String description2) {
		this.description2 = description2;
	}

	public void setDescription3(java.lang.String description3) {
		this.description3 = description3;
	}

	public void setDescription4(java.lang.String description4) {
		this.description4 = description4;
	}

	public void setDescription5(java.lang.String description5) {
		this.description5 = description5;
	}

	public void setDescription6(java.lang.String description6) {
		this.description6 = description6;
	}

	public void setDescription7(java.lang.String description7) {
		this.description7 = description7;
	}

	public void setDescription8(java.lang.String description8) {
		this.description8 = description8;
	}

	public void setDescription9(java.lang.String description9) {
		this.description9 = description9;
	}

	public void setFromDate(java.util.Date fromDate) {
		this.fromDate = fromDate;
	}

	public void setItem(com.alrito.common.flatobjects.EntityReferenceData item) {
		this.item = item;
	}

	/**
	 * setItemDimensions replaces the whole dimensions object rather than merging it with a
	 * previous one.
	 */
	public void setItemDimensions(com.alrito.modules.supplychain.contracts.valueobjects.DTOItemSpecificDimensions itemDimensions) {
		this.itemDimensions = itemDimensions;
	}

	/**
	 * Passing null to any of setN1 through setN10 leaves that slot empty rather than zero; the
	 * class never substitutes BigDecimal.ZERO.
	 */
	public void setN1(java.math.BigDecimal n1) {
		this.n1 = n1;
	}

	public void setN10(java.math.BigDecimal n10) {
		this.n10 = n10;
	}

	public void setN2(java.math.BigDecimal n2) {
		this.n2 = n2;
	}

	public void setN3(java.math.BigDecimal n3) {
		this.n3 = n3;
	}

	public void setN4(java.math.BigDecimal n4) {
		this.n4 = n4;
	}

	public void setN5(java.math.BigDecimal n5) {
		this.n5 = n5;
	}

	public void setN6(java.math.BigDecimal n6) {
		this.n6 = n6;
	}

	public void setN7(java.math.BigDecimal n7) {
		this.n7 = n7;
	}

	public void setN8(java.math.BigDecimal n8) {
		this.n8 = n8;
	}

	public void setN9(java.math.BigDecimal n9) {
		this.n9 = n9;
	}

	/**
	 * The ref setters keep the given reference object, so the same instance ends up shared across
	 * slots or lines if a caller passes it more than once.
	 */
	public void setRef1(com.alrito.common.flatobjects.EntityReferenceData ref1) {
		this.ref1 = ref1;
	}

	public void setRef10(com.alrito.common.flatobjects.EntityReferenceData ref10) {
		this.ref10 = ref10;
	}

	public void setRef2(com.alrito.common.flatobjects.EntityReferenceData ref2) {
		this.ref2 = ref2;
	}

	public void setRef3(com.alrito.common.flatobjects.EntityReferenceData ref3) {
		this.ref3 = ref3;
	}

	public void setRef4(com.alrito.common.flatobjects.EntityReferenceData ref4) {
		this.ref4 = ref4;
	}

	public void setRef5(com.alrito.common.flatobjects.EntityReferenceData ref5) {
		this.ref5 = ref5;
	}

	public void setRef6(com.alrito.common.flatobjects.EntityReferenceData ref6) {
		this.ref6 = ref6;
	}

	public void setRef7(com.alrito.common.flatobjects.EntityReferenceData ref7) {
		this.ref7 = ref7;
	}

	public void setRef8(com.alrito.common.flatobjects.EntityReferenceData ref8) {
		this.ref8 = ref8;
	}

	public void setRef9(com.alrito.common.flatobjects.EntityReferenceData ref9) {
		this.ref9 = ref9;
	}

	/**
	 * setSuggestedPrice takes any BigDecimal, negative or zero included.
	 */
	public void setSuggestedPrice(java.math.BigDecimal suggestedPrice) {
		this.suggestedPrice = suggestedPrice;
	}

	/**
	 * setToDate accepts a date before fromDate, and neither date setter checks ordering.
	 */
	public void setToDate(java.util.Date toDate) {
		this.toDate = toDate;
	}

	/**
	 * Remark setters keep strings as passed, including empty or whitespace-only text.
	 */
	public void setVoterRemarks(java.lang.String voterRemarks) {
		this.voterRemarks = voterRemarks;
	}

	public void setVotingFileRemarks(java.lang.String votingFileRemarks) {
		this.votingFileRemarks = votingFileRemarks;
	}

}
