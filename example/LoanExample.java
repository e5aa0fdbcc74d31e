/*
 * Builds a ResidentRequest, fills in its method code, version and ids, and prints what the request
 * reports, including the text parameters gathered from its annotated fields. It then creates the
 * matching response object by reflection from getResponseClass. Finally it wraps three response
 * items in a Pager with a total of 45 and start index 20, and prints the page position and the
 * neighbouring indexes.
 */
import java.util.Arrays;
import java.util.List;

import com.galleto.easy.loan.api.LoanResponse;
import com.galleto.easy.loan.api.Pager;
import com.galleto.easy.loan.batch.request.ResidentRequest;
import com.galleto.easy.loan.batch.response.ResidentResponse;
import com.galleto.easy.loan.constant.LoanApiMethodCode;

/**
 * 调用方示例：构造请求、读取其参数、创建响应并分页.
 */
public class LoanExample {

    public static void main(String[] args) throws Exception {
        ResidentRequest request = new ResidentRequest();
        request.setApiMethodName(LoanApiMethodCode.QRY_SYSPARAM_SERVICE_CODE);
        request.setApiVersion("1.0");
        request.setOrgId(1001L);
        request.setPfOrgId(1L);
        request.setOperatorId(42L);
        System.out.println("method:        " + request.getApiMethodName());
        System.out.println("version:       " + request.getApiVersion());
        System.out.println("terminal type: " + request.getTerminalType());
        System.out.println("text params:   " + request.getTextParams());

        // The response type is instantiated through its no-arg constructor. If that constructor is
        // missing or fails, the reflective exception leaves main, which declares throws Exception.
        LoanResponse response = request.getResponseClass().getDeclaredConstructor().newInstance();
        System.out.println("response:      " + response.getClass().getName());

        List<ResidentResponse> items = Arrays.asList(new ResidentResponse(), new ResidentResponse(),
                new ResidentResponse());
        // The three items are only the page content, while 45 is the overall total, so the page
        // numbers printed below come from the total and the start index and not from the list
        // size.
        Pager<ResidentResponse> pager = new Pager<ResidentResponse>(items, 45, 20);
        System.out.println("page:          " + pager.getCurrentPageNo() + " of " + pager.getIndexes());
        System.out.println("next index:    " + pager.getNextIndex());
        System.out.println("previous:      " + pager.getPreviousIndex());
    }
}
