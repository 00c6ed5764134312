/*
 * Holds one vacation plan line as a plain data carrier: every private field has a getter and a
 * setter, and there is no logic, validation or derived value. The access type is PROPERTY, so JAXB
 * binds these accessor pairs rather than the fields. Renaming a getter or setter therefore renames
 * the XML element it produces or reads. The class is abstract, so only a concrete subclass can be
 * instantiated for binding or serialization. It adds these fields to whatever
 * DTODetailLineWithAdditional already carries.
 */
package com.alrito.modules.humanresource.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.contracts.common.dtos.DTOLargeData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOVacationPlanLine extends DTODetailLineWithAdditional implements Serializable  {	
	/**
	 * These are boxed BigDecimal values, so null means unset. Compare them with compareTo rather
	 * than equals, because equals also checks scale: 1.5 and 1.50 give compareTo 0 but equals
	 * false.
	 */
	private BigDecimal n1;
	private BigDecimal n2;
	private BigDecimal price1;
	private BigDecimal price2;
	/**
	 * There are five independent attachment slots of the same type; setting one leaves the others
	 * untouched, and nothing shifts values between slots.
	 */
	private DTOLargeData attachment1;
	private DTOLargeData attachment2;
	private DTOLargeData attachment3;
	private DTOLargeData attachment4;
	private DTOLargeData attachment5;
	/**
	 * These are mutable java.util.Date objects stored by reference, and each getter hands back
	 * that same object, so a caller that mutates a returned date changes this line as well.
	 */
	private Date date1;
	private Date date2;
	/**
	 * Nothing here checks the order of startDate and returnDate; the setters accept any pair,
	 * including nulls or a return date before the start date.
	 */
	private Date returnDate;
	private Date startDate;
	private EntityReferenceData employee;
	private EntityReferenceData vacationType;
	/**
	 * These are Integer rather than int, so they can be null; unboxing a null into an int throws
	 * NullPointerException, so arithmetic on them needs a null check first.
	 */
	private Integer requestedVacationPeriod;
	private Integer vacationBalanceFromContract;
	private String description1;
	private String description2;
	/**
	 * Row identifiers are kept as plain strings; this class neither generates nor validates them.
	 */
	private String masterRowId;
	private String name;
	private String relationType;
	private String sourceRowId;
	private String ticketType;
	/**
	 * Each getter only returns its stored field, with no lazy default, so an unset property reads
	 * as null.
	 */
	public BigDecimal getN1() { 
		return n1;
	}
	public BigDecimal getN2() { 
		return n2;
	}
	public BigDecimal getPrice1() { 
		return price1;
	}
	public BigDecimal getPrice2() { 
		return price2;
	}
	public DTOLargeData getAttachment1() { 
		return attachment1;
	}
	public DTOLargeData getAttachment2() { 
		return attachment2;
	}
	public DTOLargeData getAttachment3() { 
		return attachment3;
	}
	public DTOLargeData getAttachment4() { 
		return attachment4;
	}
	public DTOLargeData getAttachment5() { 
		return attachment5;
	}
	public Date getDate1() { 
		return date1;
	}
	public Date getDate2() { 
		return date2;
	}
	public Date getReturnDate() { 
		return returnDate;
	}
	public Date getStartDate() { 
		return startDate;
	}
	public EntityReferenceData getEmployee() { 
		return employee;
	}
	public EntityReferenceData getVacationType() { 
		return vacationType;
	}
	public Integer getRequestedVacationPeriod() { 
		return requestedVacationPeriod;
	}
	public Integer getVacationBalanceFromContract() { 
		return vacationBalanceFromContract;
	}
	public String getDescription1() { 
		return description1;
	}
	public String getDescription2() { 
		return description2;
	}
	public String getMasterRowId() { 
		return masterRowId;
	}
	public String getName() { 
		return name;
	}
	public String getRelationType() { 
		return relationType;
	}
	public String getSourceRowId() { 
		return sourceRowId;
	}
	public String getTicketType() { 
		return ticketType;
	}
	/**
	 * Setters assign directly and return void, so they cannot be chained; the order of calls does
	 * not matter, because no setter reads another field.
	 */
	public void setAttachment1(DTOLargeData attachment1) { 
		this.attachment1 = attachment1;
	}
	public void setAttachment2(DTOLargeData attachment2) { 
		this.attachment2 = attachment2;
	}
	public void setAttachment3(DTOLargeData attachment3) { 
		this.attachment3 = attachment3;
	}
	public void setAttachment4(DTOLargeData attachment4) { 
		this.attachment4 = attachment4;
	}
	public void setAttachment5(DTOLargeData attachment5) { 
		this.attachment5 = attachment5;
	}
	public void setDate1(Date date1) { 
		this.date1 = date1;
	}
	public void setDate2(Date date2) { 
		this.date2 = date2;
	}
	public void setDescription1(String description1) { 
		this.description1 = description1;
	}
	public void setDescription2(String description2) { 
		this.description2 = description2;
	}
	public void setEmployee(EntityReferenceData employee) { 
		this.employee = employee;
	}
	public void setMasterRowId(String masterRowId) { 
		this.masterRowId = masterRowId;
	}
	public void setN1(BigDecimal n1) { 
		this.n1 = n1;
	}
	public void setN2(BigDecimal n2) { 
		this.n2 = n2;
	}
	public void setName(String name) { 
		this.name = name;
	}
	public void setPrice1(BigDecimal price1) { 
		this.price1 = price1;
	}
	public void setPrice2(BigDecimal price2) { 
		this.price2 = price2;
	}
	public void setRelationType(String relationType) { 
		this.relationType = relationType;
	}
	public void setRequestedVacationPeriod(Integer requestedVacationPeriod) { 
		this.requestedVacationPeriod = requestedVacationPeriod;
	}
	public void setReturnDate(Date returnDate) { 
		this.returnDate = returnDate;
	}
	public void setSourceRowId(String sourceRowId) { 
		this.sourceRowId = sourceRowId;
	}
	public void setStartDate(Date startDate) { 
		this.startDate = startDate;
	}
	public void setTicketType(String ticketType) { 
		this.ticketType = ticketType;
	}
	public void setVacationBalanceFromContract(Integer vacationBalanceFromContract) { 
		this.vacationBalanceFromContract = vacationBalanceFromContract;
	}
	public void setVacationType(EntityReferenceData vacationType) { 
		this.vacationType = vacationType;
	}
}
