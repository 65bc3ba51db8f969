package com.selvinix.utils;

/**
 * Remote service calls used by the app; every method returns the raw reply as a string for the
 * caller to parse.
 */
public interface AppWebService {
    /**
     * @param companyNo 公司代号
     */
    String queryCompanyIdByCompanyNo(String companyNo);

    /*
     * 从webservice获取司机签收需要的付款方式
     */
    String querySignPayment(Integer beanId);

    String appReg(String regInfo);

    /**
     * @param userName 用户名
     */
    String verifyUser(String userName);

    String saveReg(String regInfo);

    /**
     * @param companyNo 公司代号
     */
    String verifyCompanyNo(String companyNo);

    String queryOrdersCount(Integer userId);

    /**
     * pageIndex and pageSize choose one page of the driver's order list.
     */
    String queryOrderListByDriver(Integer userId, Integer pageIndex, Integer pageSize, String from);

    /*
     * 从webservice获取司机待取货和已取货数量
     */
    String queryOrderListByDriverCount(Integer userId);

    String queryOrderListForSign(Integer userId);

    String queryMenuListByRoleId(Integer roleId);

    String queryUserById(Integer userId);

    /**
     * @param systemKey 系统参数外码
     */
    String queryAppSystemInfo(String systemKey, String company);

    String querySystemInfo(String systemKey, String systemType);

    String querySystemPicPath(String systemKey, String systemType, String companySysKey);

    /*
     * 从webservice获取单个订单简单信息
     */
    String queryOrder(String orderNo, String begDate, String endDate);

    /**
     * @param userId   用户编号
     * @param pageSize 每页显示多少条数据
     * @param key      要查询的关键字
     */
    String queryMessageList(Integer userId, Integer pageIndex, Integer pageSize, String key);

    /*
     * 从webservice获取单个消息
     */
    String queryMessageById(Integer messageId);

    /*
     * 从webservice获取单个订单
     */
    String queryOrderByOrderId(Integer orderId);

    /**
     * @param taskId 任务编号
     * @param userId 司机编号
     */
    String submitPickOrder(Integer taskId, Integer userId);

    /**
     * 保存司机取货信息
     *
     * @param pickUpData 保存要向后台传递的json数据
     * @param isPickup   是否取货
     */
    String savePickupOrder(Integer beanId, String pickUpData, boolean isPickup);


    /**
     * 保存司机签收信息
     *
     * @param signData 保存要向后台传递的json数据
     */
    String signOrder(Integer beanId, Integer type, String signData);

    String signReaded(Integer beanId);

    String queryRegableRole(Integer menuId);


    /**
     * 根据订单编号和出车表编号改变抢单状态
     *
     * @param orderId 订单编号
     * @param sendId  出车表id
     */
    String updateConfirmStateBySendCarId(Integer orderId, Integer sendId);

    /**
     * @param driverNo 当前司机手机号
     */
    String grab(Integer orderId, String driverNo);

}
