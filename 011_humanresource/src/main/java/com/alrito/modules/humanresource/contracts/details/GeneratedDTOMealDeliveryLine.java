/*
 * Holds the values of one meal delivery line as plain properties that JAXB binds through public
 * getter and setter pairs, because the accessor type is PROPERTY. Every getter returns its field
 * unchanged, and every setter overwrites its field with no check, conversion or copy, so null goes
 * in and comes back out as it is. No method reads any other field, so properties can be filled in
 * any order and no call sequence is required. The class is abstract, so instances exist only
 * through a subclass, which also carries whatever DTODetailLineWithAdditional declares.
 */
package com.alrito.modules.humanresource.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * With PROPERTY access, a value is mapped because it has a public getter and setter pair; removing
 * either half drops that value from the XML form without any compile error.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOMealDeliveryLine extends DTODetailLineWithAdditional
		implements Serializable {
	/**
	 * The cost is a BigDecimal with no scale or rounding applied here, so the scale the caller
	 * supplies is what is stored and returned.
	 */
	private BigDecimal cost;
	/**
	 * n10 to n15 and n1 to n9 make fifteen numeric slots with identical get and set behaviour;
	 * none is computed from another, so each holds only what was last set.
	 */
	private BigDecimal n10;
	private BigDecimal n11;
	private BigDecimal n12;
	private BigDecimal n13;
	private BigDecimal n14;
	private BigDecimal n15;
	private BigDecimal n1;
	private BigDecimal n2;
	private BigDecimal n3;
	private BigDecimal n4;
	private BigDecimal n5;
	private BigDecimal n6;
	private BigDecimal n7;
	private BigDecimal n8;
	private BigDecimal n9;
	/**
	 * deliveryDate and deliveryTime are both full java.util.Date instants; nothing here strips the
	 * time from one or the date from the other, so each keeps whatever instant the caller passed.
	 */
	private Date deliveryDate;
	private Date deliveryTime;
	/**
	 * employee and mealType are held by reference; because the class is Serializable, Java
	 * serialization of a line with either one set needs EntityReferenceData to be serializable
	 * too.
	 */
	private EntityReferenceData employee;
	private EntityReferenceData mealType;
	/**
	 * deliveryStatus and status are separate free strings; no method ties one to the other or
	 * limits the values they may take.
	 */
	private String deliveryStatus;
	/**
	 * Twenty description strings numbered 1 to 20, each stored and returned untouched, with an
	 * empty string and null kept distinct.
	 */
	private String description10;
	private String description11;
	private String description12;
	private String description13;
	private String description14;
	private String description15;
	private String description16;
	private String description17;
	private String description18;
	private String description19;
	private String description1;
	private String description20;
	private String description2;
	private String description3;
	private String description4;
	private String description5;
	private String description6;
	private String description7;
	private String description8;
	private String description9;
	private String status;

	public BigDecimal getCost() {
		return cost;
	}

	public EntityReferenceData getMealType() {
		return mealType;
	}

	public BigDecimal getN1() {
		return n1;
	}

	public BigDecimal getN10() {
		return n10;
	}

	public BigDecimal getN11() {
		return n11;
	}

	public BigDecimal getN12() {
		return n12;
	}

	public BigDecimal getN13() {
		return n13;
	}

	public BigDecimal getN14() {
		return n14;
	}

	public BigDecimal getN15() {
		return n15;
	}

	public BigDecimal getN2() {
		return n2;
	}

	public BigDecimal getN3() {
		return n3;
	}

	public BigDecimal getN4() {
		return n4;
	}

	public BigDecimal getN5() {
		return n5;
	}

	public BigDecimal getN6() {
		return n6;
	}

	public BigDecimal getN7() {
		return n7;
	}

	public BigDecimal getN8() {
		return n8;
	}

	public BigDecimal getN9() {
		return n9;
	}

	public Date getDeliveryDate() {
		return deliveryDate;
	}

	public Date getDeliveryTime() {
		return deliveryTime;
	}

	public EntityReferenceData getEmployee() {
		return employee;
	}

	public String getDeliveryStatus() {
		return deliveryStatus;
	}

	public String getDescription1() {
		return description1;
	}

	public String getDescription10() {
		return description10;
	}

	public String getDescription11() {
		return description11;
	}

	public String getDescription12() {
		return description12;
	}

	public String getDescription13() {
		return description13;
	}

	public String getDescription14() {
		return description14;
	}

	public String getDescription15() {
		return description15;
	}

	public String getDescription16() {
		return description16;
	}

	public String getDescription17() {
		return description17;
	}

	public String getDescription18() {
		return description18;
	}

	public String getDescription19() {
		return description19;
	}

	public String getDescription2() {
		return description2;
	}

	public String getDescription20() {
		return description20;
	}

	public String getDescription3() {
		return description3;
	}

	public String getDescription4() {
		return description4;
	}

	public String getDescription5() {
		return description5;
	}

	public String getDescription6() {
		return description6;
	}

	public String getDescription7() {
		return description7;
	}

	public String getDescription8() {
		return description8;
	}

	public String getDescription9() {
		return description9;
	}

	public String getStatus() {
		return status;
	}

	/**
	 * Like every setter in this class, this replaces the previous value outright; passing null
	 * clears the cost instead of being ignored.
	 */
	public void setCost(BigDecimal cost) {
		this.cost = cost;
	}

	/**
	 * The Date is kept by reference and not copied, so a caller that later calls setTime on the
	 * same object changes the delivery date held here.
	 */
	public void setDeliveryDate(Date deliveryDate) {
		this.deliveryDate = deliveryDate;
	}

	public void setDeliveryStatus(String deliveryStatus) {
		this.deliveryStatus = deliveryStatus;
	}

	public void setDeliveryTime(Date deliveryTime) {
		this.deliveryTime = deliveryTime;
	}

	public void setDescription1(String description1) {
		this.description1 = description1;
	}

	public void setDescription10(String description10) {
		this.description10 = description10;
	}

	public void setDescription11(String description11) {
		this.description11 = description11;
	}

	public void setDescription12(String description12) {
		this.description12 = description12;
	}

	public void setDescription13(String description13) {
		this.description13 = description13;
	}

	public void setDescription14(String description14) {
		this.description14 = description14;
	}

	public void setDescription15(String description15) {
		this.description15 = description15;
	}

	public void setDescription16(String description16) {
		this.description16 = description16;
	}

	public void setDescription17(String description17) {
		this.description17 = description17;
	}

	public void setDescription18(String description18) {
		this.description18 = description18;
	}

	public void setDescription19(String description19) {
		this.description19 = description19;
	}

	public void setDescription2(String description2) {
		this.description2 = description2;
	}

	public void setDescription20(String description20) {
		this.description20 = description20;
	}

	public void setDescription3(String description3) {
		this.description3 = description3;
	}

	public void setDescription4(String description4) {
		this.description4 = description4;
	}

	public void setDescription5(String description5) {
		this.description5 = description5;
	}

	public void setDescription6(String description6) {
		this.description6 = description6;
	}

	public void setDescription7(String description7) {
		this.description7 = description7;
	}

	public void setDescription8(String description8) {
		this.description8 = description8;
	}

	public void setDescription9(String description9) {
		this.description9 = description9;
	}

	/**
	 * Stores the reference as given, so two lines set from the same EntityReferenceData object
	 * share it, and a change made through one is seen through the other.
	 */
	public void setEmployee(EntityReferenceData employee) {
		this.employee = employee;
	}

	public void setMealType(EntityReferenceData mealType) {
		this.mealType = mealType;
	}

	public void setN1(BigDecimal n1) {
		this.n1 = n1;
	}

	public void setN10(BigDecimal n10) {
		this.n10 = n10;
	}

	public void setN11(BigDecimal n11) {
		this.n11 = n11;
	}

	public void setN12(BigDecimal n12) {
		this.n12 = n12;
	}

	public void setN13(BigDecimal n13) {
		this.n13 = n13;
	}

	public void setN14(BigDecimal n14) {
		this.n14 = n14;
	}

	public void setN15(BigDecimal n15) {
		this.n15 = n15;
	}

	public void setN2(BigDecimal n2) {
		this.n2 = n2;
	}

	public void setN3(BigDecimal n3) {
		this.n3 = n3;
	}

	public void setN4(BigDecimal n4) {
		this.n4 = n4;
	}

	public void setN5(BigDecimal n5) {
		this.n5 = n5;
	}

	public void setN6(BigDecimal n6) {
		this.n6 = n6;
	}

	public void setN7(BigDecimal n7) {
		this.n7 = n7;
	}

	public void setN8(BigDecimal n8) {
		this.n8 = n8;
	}

	public void setN9(BigDecimal n9) {
		this.n9 = n9;
	}

	/**
	 * Any string is accepted, even one that disagrees with deliveryStatus, and getStatus then
	 * returns that same string.
	 */
	public void setStatus(String status) {
		this.status = status;
	}

}
