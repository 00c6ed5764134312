/*
 * Describes one driver assignment as an abstract, serializable JAXB bean. It records which
 * weekdays are served and the period it covers, and refers to the car, organization, region and
 * driver records involved. It also carries an ordering number and a priority. Each field has a
 * plain getter and setter, and no rule links one field to another. Any check on the schedule, such
 * as date order or day coverage, has to happen outside this class.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTODeliveryDriverConfigLine extends DTODetailLineWithAdditional implements Serializable{


	/**
	 * allWeek and the seven per-day flags are stored independently: setting allWeek to true
	 * changes no day flag, and nothing here reconciles the two.
	 */
	private Boolean allWeek;

	private Boolean deliversOnFriday;

	private Boolean deliversOnMonday;

	private Boolean deliversOnSaturday;

	private Boolean deliversOnSunday;

	private Boolean deliversOnThursday;

	private Boolean deliversOnTuesday;

	private Boolean deliversOnWednesday;

	/**
	 * fromDate and toDate are never compared, so a period whose start falls after its end is
	 * accepted; either may also be null.
	 */
	private Date fromDate;

	private Date toDate;

	/**
	 * References to other records are held as given, and nothing here resolves them or checks that
	 * they belong together.
	 */
	private EntityReferenceData deliveryCar;

	private EntityReferenceData deliveryOrganization;

	private EntityReferenceData deliveryRegion;

	private EntityReferenceData driver;

	/**
	 * Integer wrappers that may be null; no range or uniqueness rule applies, so two lines can
	 * share the same priority or line order.
	 */
	private Integer lineOrder;

	private Integer priority;








	public Boolean getAllWeek() {
		return this.allWeek;
	}

		
	public Boolean getDeliversOnFriday() {
		return this.deliversOnFriday;
	}

		
	public Boolean getDeliversOnMonday() {
		return this.deliversOnMonday;
	}

		
	public Boolean getDeliversOnSaturday() {
		return this.deliversOnSaturday;
	}

		
	public Boolean getDeliversOnSunday() {
		return this.deliversOnSunday;
	}

		
	public Boolean getDeliversOnThursday() {
		return this.deliversOnThursday;
	}

		
	public Boolean getDeliversOnTuesday() {
		return this.deliversOnTuesday;
	}

		
	public Boolean getDeliversOnWednesday() {
		return this.deliversOnWednesday;
	}

		
	/**
	 * Returns the stored Date object, not a copy, so mutating the result changes this line's
	 * period.
	 */
	public Date getFromDate() {
		return this.fromDate;
	}

		
	public Date getToDate() {
		return this.toDate;
	}

		
	public EntityReferenceData getDeliveryCar() {
		return this.deliveryCar;
	}

		
	public EntityReferenceData getDeliveryOrganization() {
		return this.deliveryOrganization;
	}

		
	public EntityReferenceData getDeliveryRegion() {
		return this.deliveryRegion;
	}

		
	public EntityReferenceData getDriver() {
		return this.driver;
	}

		
	public Integer getLineOrder() {
		return this.lineOrder;
	}

		
	public Integer getPriority() {
		return this.priority;
	}

	

	
	/**
	 * Storing true here leaves all per-day flags untouched.
	 */
	public void setAllWeek(Boolean value) {
		this.allWeek = value;
	}

		
	public void setDeliversOnFriday(Boolean value) {
		this.deliversOnFriday = value;
	}

		
	public void setDeliversOnMonday(Boolean value) {
		this.deliversOnMonday = value;
	}

		
	public void setDeliversOnSaturday(Boolean value) {
		this.deliversOnSaturday = value;
	}

		
	public void setDeliversOnSunday(Boolean value) {
		this.deliversOnSunday = value;
	}

		
	public void setDeliversOnThursday(Boolean value) {
		this.deliversOnThursday = value;
	}

		
	public void setDeliversOnTuesday(Boolean value) {
		this.deliversOnTuesday = value;
	}

		
	public void setDeliversOnWednesday(Boolean value) {
		this.deliversOnWednesday = value;
	}

		
	public void setDeliveryCar(EntityReferenceData value) {
		this.deliveryCar = value;
	}

		
	public void setDeliveryOrganization(EntityReferenceData value) {
		this.deliveryOrganization = value;
	}

		
	public void setDeliveryRegion(EntityReferenceData value) {
		this.deliveryRegion = value;
	}

		
	public void setDriver(EntityReferenceData value) {
		this.driver = value;
	}

		
	/**
	 * Keeps the caller's Date reference without copying and without checking it against toDate.
	 */
	public void setFromDate(Date value) {
		this.fromDate = value;
	}

		
	public void setLineOrder(Integer value) {
		this.lineOrder = value;
	}

		
	public void setPriority(Integer value) {
		this.priority = value;
	}

		
	/**
	 * Accepts any date, including one before fromDate, and null.
	 */
	public void setToDate(Date value) {
		this.toDate = value;
	}

	

}
