/*
 * Declares nothing itself; every member comes from BaseDao<IgnoreGrabOrderBean>.
 */
package com.selvinix.db.dao;

import com.base.BaseDao;
import com.selvinix.db.entity.IgnoreGrabOrderBean;

public interface IgnoreGrabOrderDao  extends BaseDao<IgnoreGrabOrderBean>{

}
