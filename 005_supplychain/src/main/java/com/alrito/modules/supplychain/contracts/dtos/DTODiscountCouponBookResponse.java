/*
 * Pairs a list of discount coupon book lines with a ResultDTO, so one Serializable, XML-bound
 * response carries both the data and an outcome. JAXB needs the no-argument constructor to create
 * instances; the two-argument constructor fills both fields through their setters.
 */
package com.alrito.modules.supplychain.contracts.dtos;

import com.alrito.common.ResultDTO;
import com.alrito.modules.basic.contracts.details.DTODiscountCouponBookLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTODiscountCouponBookResponse implements Serializable {
    private List<DTODiscountCouponBookLine> lines;
    private ResultDTO result;

    public DTODiscountCouponBookResponse() {
    }

    /**
     * Stores both arguments as given, without copying the list or checking either argument for
     * null.
     */
    public DTODiscountCouponBookResponse(List<DTODiscountCouponBookLine> lines, ResultDTO result) {
        setLines(lines);
        setResult(result);
    }

    public List<DTODiscountCouponBookLine> getLines() {
        return lines;
    }

    public void setLines(List<DTODiscountCouponBookLine> lines) {
        this.lines = lines;
    }

    public ResultDTO getResult() {
        return result;
    }

    public void setResult(ResultDTO result) {
        this.result = result;
    }
}
