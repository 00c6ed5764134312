package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.humanresource.contracts.details.DTOMealDeliveryLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Abstract JAXB document root for a meal delivery plan, bound through getter and setter pairs
 * because the access type is PROPERTY.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOMealDeliveryPlan extends DocumentFileDTO implements Serializable {

	/**
	 * The from and to dates are stored as given; nothing here checks that fromDate comes before
	 * toDate, or that either one is set.
	 */
	private Date fromDate;
	private Date toDate;
	/**
	 * Each from field is paired with a to field of the same kind, and this class does not check
	 * that the two ends of a pair match.
	 */
	private EntityReferenceData fromEmpDepartment;
	private EntityReferenceData fromEmployee;
	/**
	 * The misspelling is part of the property name, and the same spelling is used by the getter,
	 * the setter and GeneratedDTOMealType; changing it would rename the bound property.
	 */
	private EntityReferenceData fromPostion;
	private EntityReferenceData toEmpDepartment;
	private EntityReferenceData toEmployee;
	private EntityReferenceData toPostion;
	/**
	 * Starts empty so that getDetails returns a list on a new instance; setDetails can still
	 * replace it with null.
	 */
	private List<DTOMealDeliveryLine> details = new ArrayList<DTOMealDeliveryLine>();
	/**
	 * Only description6 through description20 are declared here, and all of them are plain
	 * optional strings.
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
	private String description20;
	private String description6;
	private String description7;
	private String description8;
	private String description9;

	public GeneratedDTOMealDeliveryPlan() {
		super();
	}

	/**
	 * @return the fromDate
	 */
	public Date getFromDate() {
		return fromDate;
	}

	/**
	 * @return the toDate
	 */
	public Date getToDate() {
		return toDate;
	}

	/**
	 * @return the fromEmpDepartment
	 */
	public EntityReferenceData getFromEmpDepartment() {
		return fromEmpDepartment;
	}

	/**
	 * @return the fromEmployee
	 */
	public EntityReferenceData getFromEmployee() {
		return fromEmployee;
	}

	/**
	 * @return the fromPostion
	 */
	public EntityReferenceData getFromPostion() {
		return fromPostion;
	}

	/**
	 * @return the toEmpDepartment
	 */
	public EntityReferenceData getToEmpDepartment() {
		return toEmpDepartment;
	}

	/**
	 * @return the toEmployee
	 */
	public EntityReferenceData getToEmployee() {
		return toEmployee;
	}

	/**
	 * @return the toPostion
	 */
	public EntityReferenceData getToPostion() {
		return toPostion;
	}

	/**
	 * Returns the live list, so any change made through the result changes this plan.
	 */
	public List<DTOMealDeliveryLine> getDetails() {
		return details;
	}

	/**
	 * @return the description10
	 */
	public String getDescription10() {
		return description10;
	}

	/**
	 * @return the description11
	 */
	public String getDescription11() {
		return description11;
	}

	/**
	 * @return the description12
	 */
	public String getDescription12() {
		return description12;
	}

	/**
	 * @return the description13
	 */
	public String getDescription13() {
		return description13;
	}

	/**
	 * @return the description14
	 */
	public String getDescription14() {
		return description14;
	}

	/**
	 * @return the description15
	 */
	public String getDescription15() {
		return description15;
	}

	/**
	 * @return the description16
	 */
	public String getDescription16() {
		return description16;
	}

	/**
	 * @return the description17
	 */
	public String getDescription17() {
		return description17;
	}

	/**
	 * @return the description18
	 */
	public String getDescription18() {
		return description18;
	}

	/**
	 * @return the description19
	 */
	public String getDescription19() {
		return description19;
	}

	/**
	 * @return the description20
	 */
	public String getDescription20() {
		return description20;
	}

	/**
	 * @return the description6
	 */
	public String getDescription6() {
		return description6;
	}

	/**
	 * @return the description7
	 */
	public String getDescription7() {
		return description7;
	}

	/**
	 * @return the description8
	 */
	public String getDescription8() {
		return description8;
	}

	/**
	 * @return the description9
	 */
	public String getDescription9() {
		return description9;
	}

	/**
	 * @param description10 the description10 to set
	 */
	public void setDescription10(String description10) {
		this.description10 = description10;
	}

	/**
	 * @param description11 the description11 to set
	 */
	public void setDescription11(String description11) {
		this.description11 = description11;
	}

	/**
	 * @param description12 the description12 to set
	 */
	public void setDescription12(String description12) {
		this.description12 = description12;
	}

	/**
	 * @param description13 the description13 to set
	 */
	public void setDescription13(String description13) {
		this.description13 = description13;
	}

	/**
	 * @param description14 the description14 to set
	 */
	public void setDescription14(String description14) {
		this.description14 = description14;
	}

	/**
	 * @param description15 the description15 to set
	 */
	public void setDescription15(String description15) {
		this.description15 = description15;
	}

	/**
	 * @param description16 the description16 to set
	 */
	public void setDescription16(String description16) {
		this.description16 = description16;
	}

	/**
	 * @param description17 the description17 to set
	 */
	public void setDescription17(String description17) {
		this.description17 = description17;
	}

	/**
	 * @param description18 the description18 to set
	 */
	public void setDescription18(String description18) {
		this.description18 = description18;
	}

	/**
	 * @param description19 the description19 to set
	 */
	public void setDescription19(String description19) {
		this.description19 = description19;
	}

	/**
	 * @param description20 the description20 to set
	 */
	public void setDescription20(String description20) {
		this.description20 = description20;
	}

	/**
	 * @param description6 the description6 to set
	 */
	public void setDescription6(String description6) {
		this.description6 = description6;
	}

	/**
	 * @param description7 the description7 to set
	 */
	public void setDescription7(String description7) {
		this.description7 = description7;
	}

	/**
	 * @param description8 the description8 to set
	 */
	public void setDescription8(String description8) {
		this.description8 = description8;
	}

	/**
	 * @param description9 the description9 to set
	 */
	public void setDescription9(String description9) {
		this.description9 = description9;
	}

	/**
	 * Stores the caller's list itself without copying it, and null is accepted.
	 */
	public void setDetails(List<DTOMealDeliveryLine> details) {
		this.details = details;
	}

	/**
	 * @param fromDate the fromDate to set
	 */
	public void setFromDate(Date fromDate) {
		this.fromDate = fromDate;
	}

	/**
	 * @param fromEmpDepartment the fromEmpDepartment to set
	 */
	public void setFromEmpDepartment(EntityReferenceData fromEmpDepartment) {
		this.fromEmpDepartment = fromEmpDepartment;
	}

	/**
	 * @param fromEmployee the fromEmployee to set
	 */
	public void setFromEmployee(EntityReferenceData fromEmployee) {
		this.fromEmployee = fromEmployee;
	}

	/**
	 * @param fromPostion the fromPostion to set
	 */
	public void setFromPostion(EntityReferenceData fromPostion) {
		this.fromPostion = fromPostion;
	}

	/**
	 * @param toDate the toDate to set
	 */
	public void setToDate(Date toDate) {
		// No ordering check against fromDate is made when this is set.
		this.toDate = toDate;
	}

	/**
	 * @param toEmpDepartment the toEmpDepartment to set
	 */
	public void setToEmpDepartment(EntityReferenceData toEmpDepartment) {
		this.toEmpDepartment = toEmpDepartment;
	}

	/**
	 * @param toEmployee the toEmployee to set
	 */
	public void setToEmployee(EntityReferenceData toEmployee) {
		this.toEmployee = toEmployee;
	}

	/**
	 * @param toPostion the toPostion to set
	 */
	public void setToPostion(EntityReferenceData toPostion) {
		this.toPostion = toPostion;
	}
}
