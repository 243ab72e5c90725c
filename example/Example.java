/*
 * Builds a UserCenterInfo for one customer, turns it into bytes with Java serialization and reads
 * it back, as a cache client would. It then prints the cache key with the read-back login name,
 * and the Chinese name of each OrderStatus whose code is "4".
 */
import com.ralreno.trade4.enums.OrderStatus;
import com.ralreno.userInfo4.bean.MallCust;
import com.ralreno.userInfo4.bean.MallCustRole;
import com.ralreno.userInfo4.bean.MallRegCust;
import com.ralreno.userInfo4.bean.UserCenterInfo;
import com.ralreno.userInfo4.util.MemcacheKeys;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/** Caches a customer's UserCenterInfo as a cache client would, then names order status "4". */
public class Example {
    public static void main(String[] args) throws Exception {
        // Both arguments are used only when at least two are given. With a single argument, both
        // the id and the name fall back to "1001" and "zhangsan".
        String customerId = args.length > 1 ? args[0] : "1001";
        String loginName = args.length > 1 ? args[1] : "zhangsan";
        UserCenterInfo info = new UserCenterInfo();
        info.setMallRegCust(new MallRegCust());
        info.getMallRegCust().setCustomer_id(customerId);
        info.getMallRegCust().setLogin_name(loginName);
        info.setMallCust(new MallCust());
        info.getMallCust().setCustomer_id(customerId);
        info.setMallCustRole(new MallCustRole());
        info.getMallCustRole().setCustomer_id(customerId);

        String key = MemcacheKeys.MALL_REG_CUST + customerId;
        ByteArrayOutputStream cached = new ByteArrayOutputStream();
        // Closing the stream in try-with-resources flushes its buffer, so toByteArray below sees
        // the whole object.
        try (ObjectOutputStream out = new ObjectOutputStream(cached)) {
            out.writeObject(info);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(cached.toByteArray()))) {
            UserCenterInfo read = (UserCenterInfo) in.readObject();
            System.out.println(key + " -> " + read.getMallRegCust().getLogin_name());
        }
        // Prints every constant whose code is "4". If none matches, nothing is printed for the
        // status.
        for (OrderStatus status : OrderStatus.values()) {
            if (status.getCode().equals("4")) System.out.println("order status 4: " + status.getZh_name());
        }
    }
}
