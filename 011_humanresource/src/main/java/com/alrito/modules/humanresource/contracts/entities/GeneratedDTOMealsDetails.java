package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.humanresource.contracts.details.DTOMealDetailLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Abstract JAXB document root for meal details, bound through getter and setter pairs because the
 * access type is PROPERTY.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOMealsDetails extends DocumentFileDTO implements Serializable {

	/**
	 * The five attachment slots are independent fields, and any of them may be null.
	 */
	private DTOLargeData attachment1;
	private DTOLargeData attachment2;
	private DTOLargeData attachment3;
	private DTOLargeData attachment4;
	private DTOLargeData attachment5;
	/**
	 * Starts empty so that getDetails returns a list on a new instance; setDetails can still
	 * replace it with null.
	 */
	private List<DTOMealDetailLine> details = new ArrayList<DTOMealDetailLine>();
	/**
	 * Only description6 through description20 are declared here, and each one is an optional
	 * string.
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

	public GeneratedDTOMealsDetails() {
		super();
	}

	/**
	 * @return the attachment1
	 */
	public DTOLargeData getAttachment1() {
		return attachment1;
	}

	/**
	 * @return the attachment2
	 */
	public DTOLargeData getAttachment2() {
		return attachment2;
	}

	/**
	 * @return the attachment3
	 */
	public DTOLargeData getAttachment3() {
		return attachment3;
	}

	/**
	 * @return the attachment4
	 */
	public DTOLargeData getAttachment4() {
		return attachment4;
	}

	/**
	 * @return the attachment5
	 */
	public DTOLargeData getAttachment5() {
		return attachment5;
	}

	/**
	 * Returns the live list, so changes made through the result change this document.
	 */
	public List<DTOMealDetailLine> getDetails() {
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
	 * @param attachment1 the attachment1 to set
	 */
	public void setAttachment1(DTOLargeData attachment1) {
		this.attachment1 = attachment1;
	}

	/**
	 * @param attachment2 the attachment2 to set
	 */
	public void setAttachment2(DTOLargeData attachment2) {
		this.attachment2 = attachment2;
	}

	/**
	 * @param attachment3 the attachment3 to set
	 */
	public void setAttachment3(DTOLargeData attachment3) {
		this.attachment3 = attachment3;
	}

	/**
	 * @param attachment4 the attachment4 to set
	 */
	public void setAttachment4(DTOLargeData attachment4) {
		this.attachment4 = attachment4;
	}

	/**
	 * @param attachment5 the attachment5 to set
	 */
	public void setAttachment5(DTOLargeData attachment5) {
		this.attachment5 = attachment5;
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
	 * Keeps the caller's list reference without copying it, and null is accepted.
	 */
	public void setDetails(List<DTOMealDetailLine> details) {
		this.details = details;
	}
}
