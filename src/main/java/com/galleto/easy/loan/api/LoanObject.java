package com.galleto.easy.loan.api;

import java.io.Serializable;

/**
 * 
 * @ClassName: LoanObject
 * @Description: LoanObject
 * 
 */
public interface LoanObject extends Serializable {

}
